package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the layout block of Compose material3's text-field label (it places the label by
 * the label progress); not the library's code. Nothing is measured, so the block is never run.
 */
public final class LayerLambda implements Function3 {
    public final Function0 progress;

    public LayerLambda(Function0 progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("The stand-in measures nothing");
    }
}
