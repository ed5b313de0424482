package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's Saver(save, restore) factory result (SpecTable's entries); not the
 * library's code. flags is kept as given (every entry passes 0); converter is the restore step.
 */
public final class CodecSpec implements Codec {
    public final int flags;
    public final Function2 save;
    public final Function1 converter;

    public CodecSpec(int flags, Function2 save, Function1 converter) {
        this.flags = flags;
        this.save = save;
        this.converter = converter;
    }

    @Override
    public Object encode(EncodeScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return converter.invoke(saved);
    }
}
