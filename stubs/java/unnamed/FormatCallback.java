package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a callback that receives a Format from a launched block. */
public final class FormatCallback {
    public final Function1 onFormat;

    public FormatCallback(Function1 onFormat) {
        this.onFormat = onFormat;
    }

    public void deliver(Format format) {
        onFormat.invoke(format);
    }
}
