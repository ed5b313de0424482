package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Formats one byte: kind 6 gives two lower-case hex digits, e.g. 0x0f gives "0f".
 */
public final class HexLambda implements Function1<Byte, CharSequence> {
    public final int kind;

    public HexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Byte value) {
        return String.format("%02x", value & 0xff);
    }
}
