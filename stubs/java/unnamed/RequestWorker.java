package unnamed;

/**
 * Stand-in for Compose foundation's text-field selection manager (the app's copy names it
 * RequestWorker); not the library's code. stop hides the selection toolbar; the stand-in shows
 * none, so it only marks it hidden.
 */
public class RequestWorker {
    public boolean toolbarShown;

    public void stop() {
        toolbarShown = false;
    }

    // The copy/cut body (DelayedRequestCoroutine) reads and sets these.
    /** The field's value (text and selection). */
    public Resource value = new Resource("", 0L);
    /** Takes each value the manager makes (the field's value-change callback). */
    public kotlin.jvm.functions.Function1<Resource, kotlin.Unit> listener = v -> {
        value = v;
        return kotlin.Unit.INSTANCE;
    };
    /** The clipboard a copy goes to; null when there is none. */
    public Clipboard sink;
    /** Which selection handles are shown. */
    public RequestPolicy policy = RequestPolicy.None;

    public Resource current() {
        return value;
    }

    public void setPolicy(RequestPolicy policy) {
        this.policy = policy;
    }

    /** The selected part of the value's text. */
    public static ErrorInfo selectedText(Resource value) {
        return new ErrorInfo(value.text.text.substring(Equality.min(value.selection), Equality.max(value.selection)));
    }
}
