/*
 * Tracks whether the device has Bluetooth and whether the app holds the Bluetooth permission. It
 * publishes this, with the session's phase, kind and error flags, as a DeviceSnapshot in a state
 * flow. The constructor builds a ThreadBoundSession over a pipeline, a ClientSet gate and the
 * first snapshot. register, runIfAllowed and unregister call TvRemoteHelper.requireMainThread and
 * act only for clients the ClientSet accepts. runAndRefresh, and unregister for an accepted
 * client, end in updateState, which rebuilds and publishes the snapshot and, when the session
 * phase has moved, cancels the queued pendingUpdate on the main-thread handler.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BluetoothPermissionMonitor {

   public final Context context;
   public final Handler handler;
   public final ClientSet checker;
   public boolean initialized;
   public boolean pendingCheck;
   public final MutableStateFlow stateFlow;
   public final StateFlow scope;
   public final boolean hasBluetoothFeature;
   public ConnectionPhase currentState;
   public StateTask pendingUpdate;
   public final ThreadBoundSession stateMachine;
   public static final TvRemoteHelper pool;
   public static volatile BluetoothPermissionMonitor instance;

   static {
      pool = new TvRemoteHelper(16);
   }

   public BluetoothPermissionMonitor(Context context) {
      this.context = context.getApplicationContext();
      this.handler = new Handler(Looper.getMainLooper());
      boolean hasFeature;
      // hasBluetoothFeature is true only on API 28 or later with the system feature present;
      // earlier releases report false whatever the hardware.
      if (Build.VERSION.SDK_INT >= 28 && this.context.getPackageManager().hasSystemFeature("android.hardware.bluetooth")) {
         hasFeature = true;
      } else {
         hasFeature = false;
      }

      this.hasBluetoothFeature = hasFeature;
      Pipeline pipeline = new Pipeline(5, new Pipeline(4, this));
      this.stateMachine = new ThreadBoundSession(pipeline);
      this.checker = new ClientSet(new StateTask(this));
      // The first snapshot carries only the feature flag and the current permission result. scope
      // exposes the same flow read-only, so later updateState writes show through it.
      this.stateFlow = StateFlowKt.MutableStateFlow(new DeviceSnapshot(hasFeature, this.hasBluetoothPermission()));
      this.scope = FlowKt.asStateFlow(this.stateFlow);
      new MonitorListener(0, this);
   }

   public final Subscription register(Object client) {
      client.getClass();
      TvRemoteHelper.requireMainThread();
      // register returns null on every path; for an accepted client it only runs the session's
      // owner-thread check.
      if (this.checker.check(client)) {
         this.stateMachine.checkOwnerThread();
      }

      return null;
   }

   public final boolean hasBluetoothPermission() {
      int sdk = Build.VERSION.SDK_INT;
      String permission;
      if (sdk >= 31) {
         permission = "android.permission.BLUETOOTH_CONNECT";
      } else {
         permission = "android.permission.BLUETOOTH";
      }

      Context context = this.context;
      int result;
      // below API 33 notification access is read from the notification manager
      if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
         result = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
      } else {
         result = NotificationManagerCompat.from(context).areNotificationsEnabled() ? 0 : -1;
      }

      boolean granted;
      // 0 is PackageManager.PERMISSION_GRANTED. The notification path maps enabled to 0 and
      // disabled to -1, so both branches share this test.
      if (result == 0) {
         granted = true;
      } else {
         granted = false;
      }

      return granted;
   }

   public final Object runAndRefresh(Function0 action) {
      TvRemoteHelper.requireMainThread();

      Object value;
      // updateState runs in finally, so the snapshot is republished even when action throws, and
      // the exception still reaches the caller.
      try {
         value = action.invoke();
      } finally {
         this.updateState();
      }

      return value;
   }

   public final void runIfAllowed(Object client, Function0 action) {
      TvRemoteHelper.requireMainThread();
      if (this.checker.check(client)) {
         this.runAndRefresh(action);
      }

   }

   public final void refreshPermission() {
      boolean granted = this.hasBluetoothPermission();
      // The session's state change depends on the fresh result: a missing permission reports
      // PERMISSION_REVOKED and a granted one reports CAPABILITY_LOST, both with true.
      PermissionSet permissions = new PermissionSet(this.hasBluetoothFeature, granted, false);
      ThreadBoundSession session = this.stateMachine;
      session.checkOwnerThread();
      session.permissions = permissions;
      if (!granted) {
         session.onStateChanged(SessionKind.PERMISSION_REVOKED, true);
      } else {
         session.onStateChanged(SessionKind.CAPABILITY_LOST, true);
      }

   }

   public final void updateState() {
      ThreadBoundSession session = this.stateMachine;
      session.checkOwnerThread();
      if (!this.initialized) {
         session.checkOwnerThread();
         session.checkOwnerThread();
         if (Build.VERSION.SDK_INT >= 28) {
            this.hasBluetoothPermission();
         }
      }

      boolean granted = this.hasBluetoothPermission();
      this.hasBluetoothPermission();
      boolean pending = this.pendingCheck;
      session.checkOwnerThread();
      ConnectionPhase phase = session.phase;
      session.checkOwnerThread();
      SessionKind kind = session.kind;
      kind.getClass();
      session.checkOwnerThread();
      DeviceSnapshot snapshot = new DeviceSnapshot(this.hasBluetoothFeature, granted, false, false, pending, phase, kind, session.errorFlags);
      MutableStateFlow flow = this.stateFlow;
      flow.getClass();
      flow.setValue(snapshot);
      session.checkOwnerThread();
      session.checkOwnerThread();
      ConnectionPhase latestPhase = session.phase;
      // Only a change of phase cancels the queued task and records the new phase; an unchanged
      // phase leaves any queued task on the handler.
      if (this.currentState != latestPhase) {
         StateTask task = this.pendingUpdate;
         if (task != null) {
            this.handler.removeCallbacks(task);
         }

         this.currentState = latestPhase;
         this.pendingUpdate = null;
      }

   }

   public final void unregister(RemoteViewModel viewModel) {
      TvRemoteHelper.requireMainThread();
      ClientSet checker = this.checker;
      if (checker.check(viewModel)) {
         TvRemoteHelper.requireMainThread();

         try {
            // Membership is tested again inside the try, and release is skipped once the checker
            // is already released; updateState still runs in finally.
            if (!checker.released) {
               if (checker.check(viewModel)) {
                  checker.release();
               }
            }
         } finally {
            this.updateState();
         }

      }
   }
}
