package unnamed;

import android.os.Handler;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext as its delay callback sees it (the
 * dispatcher's Handler); not the library's code. A delayed task leaves the handler when its
 * coroutine completes or is cancelled.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
