/*
 * Performs one teardown on a stored target when disposed, chosen by the kind code passed at
 * construction. Dialog targets are dismissed and their composition disposed, and a popup view is
 * released and removed from its window manager. The other kinds finish a toolbar's menu, close a
 * resource, cancel a job, stop a worker or release a gate.
 */
package unnamed;

import android.view.ActionMode;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements DisposableEffectResult {

   public final int kind;
   public final Object target;

   public ActionRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void dispose() {
      int kind = this.kind;
      Object target = this.target;
      // Each code casts target to one fixed type, so a kind paired with the wrong target throws
      // ClassCastException. Every code other than 0 to 6 takes the PointerGate branch.
      switch(kind) {
      case 0:
         DialogWrapper dialog = (DialogWrapper)target;
         dialog.dismiss();
         dialog.composition.dispose();
         return;
      case 1:
         PopupWindowView popup = (PopupWindowView)target;
         popup.release();
         // The lifecycle-owner tag is cleared before removal, and removeViewImmediate runs the
         // view's detach callbacks before it returns.
         popup.setTag(R.id.view_tree_lifecycle_owner, null);
         popup.windowManager.removeViewImmediate(popup);
         return;
      case 2:
         ToolbarController toolbar = (ToolbarController)target;
         MenuCallback callback = toolbar.menuCallback;
         // The dismiss callback fires before the menu callback is cleared, and actionMode is
         // nulled after finish, so a second dispose has no mode to finish.
         Function0 onDismiss = callback.onDismiss;
         if (onDismiss != null) {
            onDismiss.invoke();
         }

         callback.clear();
         ActionMode actionMode = toolbar.actionMode;
         if (actionMode != null) {
            actionMode.finish();
         }

         toolbar.actionMode = null;
         return;
      case 3:
         ResourceOwner resourceOwner = (ResourceOwner)target;
         ScopedResource resource = (ScopedResource)resourceOwner.resource.getValue();
         if (resource != null) {
            resource.close();
         }

         return;
      case 4:
         Tag tag = (Tag)target;
         kotlinx.coroutines.CancellableContinuation job = tag.job;
         if (job != null) {
            job.cancel(null);
         }

         return;
      case 5:
         ((RequestWorker)target).stop();
         return;
      case 6:
         ModalDialog modal = (ModalDialog)target;
         modal.dismiss();
         modal.composition.dispose();
         return;
      default:
         ((PointerGate)target).release();
         return;
      }
   }
}
