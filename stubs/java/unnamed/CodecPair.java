package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's Saver as a plain save/restore pair (SpecTable's pair entries); not
 * the library's code. converter is the restore step.
 */
public final class CodecPair implements Codec {
    public final Function2 save;
    public final Function1 converter;

    public CodecPair(Function2 save, Function1 converter) {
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
