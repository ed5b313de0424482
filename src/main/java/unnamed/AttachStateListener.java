/*
 * Bridges a view's attach and detach callbacks to a RemoteViewModel, and the kind field picks one
 * of two behaviours. On attach, each kind passes all captured values to a different static helper.
 * On detach, kind 0 treats the tag as a String and pushes a FilterTextTransform with false into
 * the owner's state. Any other kind clears the attached flag of the owner's active attachment
 * while holding the owner's stateLock, wakes any waiters and posts a StateMapper. All fields are
 * final, so one instance can be registered and reused across attach cycles.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Picks the branch in both callbacks: 0 for the String-tag path, and any other value for the
     * stateLock path.
     */
    public final int kind;
    public final RemoteViewModel owner;
    /**
     * Cast to String when kind is 0; otherwise compared by identity with the active attachment's
     * target.
     */
    public final Object tag;
    public final View view;
    public final View anchor;
    public final Lifecycle listener;

    public AttachStateListener(RemoteViewModel owner, Object tag, View view, View anchor, Lifecycle listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.tag = tag;
        this.view = view;
        this.anchor = anchor;
        this.listener = listener;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        int kind = this.kind;
        Lifecycle listener = this.listener;
        View anchor = this.anchor;
        View localView = this.view;
        Object tag = this.tag;
        RemoteViewModel owner = this.owner;
        // A null view fails here with a NullPointerException before any helper runs.
        view.getClass();
        switch (kind) {
            case 0:
                WindowFocus.onViewAttached(owner, (String) tag, localView, anchor, listener);
                return;
            default:
                ComposeUtils.updateWindowFocusState(owner, tag, localView, anchor, listener);
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int kind = this.kind;
        view.getClass();
        switch (kind) {
            case 0: {
                RemoteViewModel owner = this.owner;
                String tag = (String) this.tag;
                owner.getClass();
                tag.getClass();
                owner.updateState(new FilterTextTransform(tag, false));
                return;
            }
            default: {
                RemoteViewModel owner = this.owner;
                Object tag = this.tag;
                owner.getClass();
                tag.getClass();
                // Holding stateLock makes the check and clear of activeAttachment atomic against
                // other code that locks the same object, and notifyAll must be called while
                // holding it.
                synchronized (owner.stateLock) {
                    PendingKey key = owner.activeAttachment;
                    if (key != null) {
                        // The check is by identity, so an attachment for another target is left
                        // alone and detaching an older view cannot clear the current one.
                        if (key.target != tag) {
                            key = null;
                        }
                        // Only a key that is still attached is changed, so a repeated detach
                        // neither notifies nor posts a second time.
                        if (key != null && key.attached) {
                            key.attached = false;
                            owner.stateLock.notifyAll();
                            owner.post(new StateMapper(1, key, false));
                        }
                    }
                }
                return;
            }
        }
    }
}
