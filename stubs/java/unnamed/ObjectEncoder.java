package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI text's Saver save step of a four-style value (Quad; SpecTable.quadSpec,
 * restored by ArgDecoder kind 13); not the library's code. Each style is saved through
 * SpecTable.brushSpec, an absent one as Boolean.FALSE.
 */
public final class ObjectEncoder implements Function2 {
    public final int tag;

    public ObjectEncoder(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scopeArg, Object value) {
        EncodeScope scope = (EncodeScope) scopeArg;
        Quad quad = (Quad) value;
        ArrayList saved = new ArrayList(4);
        saved.add(SpecTable.evaluateOrFalse(quad.first, SpecTable.brushSpec, scope));
        saved.add(SpecTable.evaluateOrFalse(quad.second, SpecTable.brushSpec, scope));
        saved.add(SpecTable.evaluateOrFalse(quad.third, SpecTable.brushSpec, scope));
        saved.add(SpecTable.evaluateOrFalse(quad.fourth, SpecTable.brushSpec, scope));
        return saved;
    }
}
