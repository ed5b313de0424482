package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI text's Saver restore steps that ArgDecoder does not hold (SpecTable pairs
 * each with a ValueEncoder save step); not the library's code. invoke turns the saved form back
 * into the value. Tags whose values the stand-in does not take apart give the saved value back.
 */
public final class ValueDecoder implements Function1 {
    public final int tag;

    public ValueDecoder(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saved) {
        switch (tag) {
            case 8: {
                List list = (List) saved;
                return new Range(list.get(0), (Integer) list.get(1), (Integer) list.get(2), (String) list.get(3));
            }
            case 10: {
                List list = (List) saved;
                long x = Float.floatToRawIntBits((Float) list.get(0));
                long y = Float.floatToRawIntBits((Float) list.get(1));
                return new ShadowStyle((x << 32) | (y & 0xFFFFFFFFL));
            }
            case 11:
                return new TextSizeUnit(((long) (Integer) saved) << 32);
            default:
                return saved;
        }
    }
}
