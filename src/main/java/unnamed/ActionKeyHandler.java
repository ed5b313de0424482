/*
 * Bundles four unrelated zero-argument actions, selected by kind, and each one reads keyCode
 * together with a target and payload whose types depend on kind. Kind 0 answers whether a key may
 * be sent for a session. Kind 1 does session bookkeeping after a key. Kind 2 swaps the held
 * pointer for the key's action. Any other kind finishes widget configuration. invoke casts target
 * and payload without checking, so each kind must be built with the matching types.
 */
package unnamed;

import android.content.Intent;

import com.pellemex.app.RemoteWidget;
import com.pellemex.app.WidgetConfigurationActivity;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class ActionKeyHandler implements Function0 {

  public final int kind;
  public final Object target;
  public final int keyCode;
  public final Object payload;

  /**
   * Fixes kind to 1, the post-key bookkeeping branch, so target must be the CacheEntry and payload
   * the RemoteController.
   */
  public ActionKeyHandler(int keyCode, RemoteController payload, CacheEntry target) {
    this .kind = 1;
    this.keyCode = keyCode;
    this.payload = payload;
    this.target = target;
  }

  /**
   * The argument order is keyCode, kind, target, payload; if target and payload don't have the
   * types that kind expects, invoke fails with ClassCastException.
   */
  public ActionKeyHandler(int keyCode, int kind, Object target, Object payload) {
    this.kind = kind;
    this.target = target;
    this.keyCode = keyCode;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    boolean z = false;
    String id = null;
    PointerEvent acquiredPointerId = null;
    switch (kind) {
      case 0:
        CacheEntry wrapperState = (CacheEntry) this.target;
        int nodeId = this.keyCode;
        String packageName = (String) this.payload;
        Integer rootWindowId = 224;
        Integer valueOf = 26;
        // Rejects on an error, an inactive session or one without keys; keys 26, 223 and 224 also need power support,
        // keys 24, 25 and 164 need volume support, and when ready is FALSE only 26 and 224 still pass.
        if (wrapperState.state.error != null || !wrapperState.state.active || !wrapperState.state.canSendKeys() || ((SetsKt.setOf(new Integer[]{valueOf, 223, rootWindowId}).contains(Integer.valueOf(nodeId)) && !wrapperState.state.supportsPower()) || ((SetsKt.setOf(new Integer[]{24, 25, 164}).contains(Integer.valueOf(nodeId)) && !wrapperState.state.supportsVolume()) || (Intrinsics.areEqual(wrapperState.state.ready, Boolean.FALSE) && !SetsKt.setOf(new Integer[]{valueOf, rootWindowId}).contains(Integer.valueOf(nodeId)))))) {
          return false;
        }
        // A null packageName passes; otherwise hasPackage must be set and the package must equal it.
        if (packageName != null) {
          if (wrapperState.state.hasPackage) {
            return Intrinsics.areEqual(wrapperState.state.packageName, packageName);
          }
          return false;
        }
        return true;
      case 1:
        int key = this.keyCode;
        RemoteController viewModel = (RemoteController) this.payload;
        CacheEntry wrapperState2 = (CacheEntry) this.target;
        // Keys in this set leave the session untouched, though the branch still returns Unit.
        if (!SetsKt.setOf(new Integer[]{24, 25, 164}).contains(key)) {
          // Reset runs first, so the state read below for the copy is whatever resetState leaves
          // behind.
          viewModel.resetState(wrapperState2);
          boolean isMediaKey = SetsKt.setOf(new Integer[]{3, 26, 176, 178, 223, 224}).contains(key);
          if (isMediaKey) {
            // For keys in the isMediaKey set, any running IME sync job is cancelled, and the
            // generation counter goes up even when no job exists.
            Job job = wrapperState2.imeSyncJob;
            if (job != null) {
              job.cancel(null);
            }
            wrapperState2.imeSyncGeneration++;
          }
          SessionStatus metadata = wrapperState2.state;
          // Only keys outside the set keep packageName; those keys and key 4 also clear hasPackage.
          if (isMediaKey) {
            id = null;
          } else {
            id = wrapperState2.state.packageName;
          }
          boolean z2 = wrapperState2.state.hasPackage;
          if (isMediaKey || key == 4) {
            z2 = false;
          }
          // Copies the current session with screenCounter advanced by one (for example 5 becomes
          // 6) and with the packageName and hasPackage chosen above, then hands the copy to
          // updateState.
          viewModel.updateState(wrapperState2, SessionStatus.copy(metadata, null, null, null, null, false, 0, null, id, z2, wrapperState2.state.screenCounter + 1, 0, 34751));
        }
        return Unit.INSTANCE;
      case 2:
        RemoteViewModel viewModel2 = (RemoteViewModel) this.target;
        int nodeId2 = this.keyCode;
        MutableState state = (MutableState) this.payload;
        // Any pointer held from an earlier press is released before a new one is acquired through
        // the same state.
        PointerEvent currentPointerId = (PointerEvent) state.getValue();
        if (currentPointerId != null) {
          // getClass here only forces a NullPointerException when viewModel2 is null.
          viewModel2.getClass();
          viewModel2.holdController.release(currentPointerId);
        }
        PointerEvent acquiredPointerId2 = viewModel2.actionForKey(nodeId2);
        if (acquiredPointerId2 != null) {
          viewModel2.pressRegistry.attach("touch", acquiredPointerId2);
          acquiredPointerId = acquiredPointerId2;
        }
        // When actionForKey returns null, the state is cleared to null and the method reports
        // false.
        state.setValue(acquiredPointerId);
        if (state.getValue() != null) {
          z = true;
        }
        return Boolean.valueOf(z);
      default:
        WidgetConfigurationActivity configurationActivity = (WidgetConfigurationActivity) this.target;
        int widgetId = this.keyCode;
        MutableState tabState = (MutableState) this.payload;
        int i = WidgetConfigurationActivity.RESULT_CODE;
        LinkedHashMap linkedHashMap = RemoteWidget.widgetTypes;
        WidgetConfig tabConfig = (WidgetConfig) tabState.getValue();
        // getClass throws NullPointerException if the state holds no config.
        tabConfig.getClass();
        // Only a widget whose stored kind matches the selected tab's kind is reset, saved with a
        // fresh random UUID and redrawn; otherwise nothing is saved.
        if (WidgetHelper.findKind(configurationActivity, widgetId) == tabConfig.kind) {
          WidgetClaimRegistry.instance.resetWidget(widgetId);
          DeviceStore settings = new DeviceStore(configurationActivity, 1);
          String randomUUID = UUID.randomUUID().toString();
          randomUUID.getClass();
          settings.save(widgetId, WidgetConfig.copy(tabConfig, null, randomUUID, null, null, null, false, false, false, false, false, false, false, null, null, null, false, 131067));
          WidgetHelper.updateWidget(configurationActivity, widgetId, null);
        }
        // Runs for both outcomes: it returns -1, the value of Activity.RESULT_OK, with the widget
        // id under appWidgetId, then closes the activity.
        configurationActivity.setResult(-1, new Intent().putExtra("appWidgetId", widgetId));
        configurationActivity.finish();
        return Unit.INSTANCE;
    }
  }
}
