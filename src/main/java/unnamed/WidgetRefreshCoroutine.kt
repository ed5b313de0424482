/*
 * Handles a widget key press that arrives by broadcast. invoke asks awaitMessage to connect to the
 * saved TV, wait until the deadline for a session that can take keys, and send the key; finish
 * then shows the resulting text on the widget and releases the broadcast. The claim in
 * WidgetClaimRegistry marks the press as pending, and finish discards it. shouldRefreshWidget is
 * handed to the send step twice, as the request's check on the latest status and as a callback on
 * a given status, so settings, the claim and the widget's target are read again each time.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.os.SystemClock

import com.pellemex.app.R

import java.util.concurrent.ScheduledFuture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal class WidgetRefreshCoroutine(
    val preferences: WidgetClaim,
    val deadline: Long,
    val controller: RemoteController,
    val deviceStatus: SavedTv,
    val buttonKind: KeyAction,
    val timeoutFuture: ScheduledFuture<*>,
    val context: Context,
    val widgetTarget: WidgetCommand,
    val widgetType: WidgetType,
    val pendingResult: BroadcastReceiver.PendingResult
) : suspend (CoroutineScope) -> Unit {

    /**
     * On an Exception the text falls back to a second message. If loading that message fails, or a
     * non-Exception Throwable escapes, finish still runs with the default text before rethrowing,
     * so the broadcast is released on each path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val defaultMessage = RemoteUiUtils.getStringResource(R.string.msg_975b8e3bf83e)
        val message = try {
            awaitMessage(defaultMessage)
        } catch (e: Exception) {
            try {
                RemoteUiUtils.getStringResource(R.string.msg_d28430ff7356)
            } catch (t: Throwable) {
                finish(defaultMessage)
                throw t
            }
        } catch (e: Throwable) {
            finish(defaultMessage)
            throw e
        }
        finish(message)
    }

    // Connects to the device, waits for its answer until the deadline and sends the key; returns the status text.
    private suspend fun awaitMessage(defaultMessage: String): String {
        val code = buttonKind.keyCode
        // Starts as an inactive status with no error; the connect callback replaces it with each
        // new status.
        val result = MutableStateFlow(SessionStatus(false, null, null, 65535))
        // Without a pending claim, or once the deadline has passed, nothing connects and the
        // default text is returned.
        if (!WidgetClaimRegistry.instance.contains(preferences)) {
            return defaultMessage
        }
        if (SystemClock.elapsedRealtime() >= deadline) {
            return defaultMessage
        }
        controller.connect(deviceStatus.host, deviceStatus.port, deviceStatus.alias, deviceStatus.pin) { result.value = it }
        // Clamped to at least 1 ms. With a deadline of 5000 and now at 5003, remaining is -3 and
        // becomes 1, so the wait still gets one tick instead of none.
        var remaining = deadline - SystemClock.elapsedRealtime()
        if (remaining < 1L) {
            remaining = 1L
        }
        // Waits for the first status that has an error or is active and can send keys; the result
        // is null if the deadline passes first.
        val info = withTimeoutOrNull(remaining) { result.first { it.error != null || it.active && it.canSendKeys() } }
        if (info != null && info.error == null) {
            // A key code with no cache key returns the default text without sending.
            val cacheKey = KeyUtils.actionForKey(code) ?: return defaultMessage
            val keyPrefix = "key:$code:"
            // The key goes only while the widget still shows this command for this TV.
            val request = ShortcutConsumer(cacheKey, keyPrefix, deadline) {
                shouldRefreshWidget(context, widgetTarget, cacheKey, preferences, widgetType, deviceStatus, result.value)
            }
            val callback = { info: SessionStatus ->
                shouldRefreshWidget(context, widgetTarget, cacheKey, preferences, widgetType, deviceStatus, info)
            }
            // The send runs on the IO dispatcher, and its Boolean result picks one of two
            // messages.
            val sent = withContext(
                Dispatchers.IO,
                CacheLoadCoroutine(controller, deadline, code, callback, request, null) as suspend CoroutineScope.() -> Any?
            ) as Boolean
            return if (sent) {
                RemoteUiUtils.getStringResource(R.string.msg_d5e5345ea6ad)
            } else {
                RemoteUiUtils.getStringResource(R.string.msg_27093dbc32e4)
            }
        }
        // This point is reached when the wait timed out (info is null) or ended on an error; only
        // an authentication error gets its own text.
        val error = info?.errorKind
        if (error == ErrorKind.AUTHENTICATION) {
            return RemoteUiUtils.getStringResource(R.string.msg_9f141def9d34)
        }
        return defaultMessage
    }

    // Drops the pending request, shows the status on the widget if it still belongs to this device
    // and always releases the broadcast.
    private fun finish(message: String) {
        try {
            // cancel(false) does not interrupt the timeout task if it is already running.
            timeoutFuture.cancel(false)
            WidgetClaimRegistry.instance.discard(preferences)
            val widgetId = widgetTarget.widgetId
            // The widget is updated only when it still has this type and its stored config still
            // targets this device.
            if (WidgetHelper.findKind(context, widgetId) == widgetType &&
                DeviceStore(context, 1).load(widgetId, widgetType).target == widgetTarget.deviceId
            ) {
                WidgetHelper.showStatus(context, widgetId, deviceStatus.name, message)
            }
        } finally {
            // Placed in finally so the broadcast is finished even if the widget update throws.
            pendingResult.finish()
        }
    }

    companion object {
        // The key groups guest mode lets through, each behind its own preference.
        private val navigationKeys = setOf(CacheKey.NAVIGATION, CacheKey.HOME, CacheKey.BACK)
        private val mediaKeys = setOf(CacheKey.MEDIA, CacheKey.CHANNEL)
        /**
         * Example: in guest mode with guestVolume off, VOLUME_UP is rejected, and a key in none of
         * these three sets is rejected whenever guest mode is on.
         */
        private val volumeKeys = setOf(CacheKey.VOLUME_UP, CacheKey.VOLUME_DOWN, CacheKey.MUTE)

        // A key (its group or its capability) is usable when the TV does not hide it and the session takes keys.
        private fun supports(device: SavedTv, info: SessionStatus, feature: Any): Boolean =
            !(device.hidden as Set<*>).contains(feature) && info.canSendKeys()

        @JvmStatic
        fun shouldRefreshWidget(
            context: Context,
            widgetTarget: WidgetCommand,
            cacheKey: CacheKey,
            preferences: WidgetClaim,
            widgetType: WidgetType,
            deviceStatus: SavedTv,
            info: SessionStatus
        ): Boolean {
            val widgetId = widgetTarget.widgetId
            val currentType = WidgetHelper.findKind(context, widgetId)
            // config stays null when the widget no longer has a kind, which makes the gate below
            // fail.
            val config = if (currentType != null) {
                DeviceStore(
                    context,
                    1
                ).load(widgetId, currentType)
            } else {
                null
            }
            // Mode 0 reads the device list and preferences; the device is found by id and then
            // compared by alias, pin, host and port.
            val snapshot = DeviceStore(
                context,
                0
            ).load()
            val devices = snapshot.devices
            val stored = devices.find { device ->
                device.id == deviceStatus.id
            }
            val settings = snapshot.prefs
            // The widgets must not be locked (couch mode's touch guard). In guest mode the key's
            // group must be enabled, and a key in no group is rejected. The request must still be pending, the
            // widget type unchanged, and the stored device must have the same service and endpoint
            // as this status.
            if ((!settings.couchMode || !settings.couchTouchGuard) && (if (!settings.guestMode) true else (if (cacheKey in navigationKeys) settings.guestNavigation else (if (cacheKey in mediaKeys) settings.guestMedia else (if (cacheKey in volumeKeys) settings.guestVolume else false)))) && (WidgetClaimRegistry.instance.contains(preferences)) && currentType == widgetType && config != null && stored != null && stored.alias == deviceStatus.alias && stored.pin == deviceStatus.pin && stored.host == deviceStatus.host && stored.port == deviceStatus.port && RemoteScreenKt.matchesWidget(widgetTarget, config, devices)) {
                // Past the gate, the widget's own action decides, and an action missing from the
                // menu's key actions returns false.
                val buttonKey = widgetTarget.action
                val kind = MenuItems.keyActions()[buttonKey] as KeyAction?
                if (kind != null) {
                    val extraFeature = kind.capability
                    // The config must be experimental, and neither the key group nor any
                    // capability may be hidden on the TV; the session must also take keys.
                    if (config.experimental && supports(stored, info, kind.group) &&
                        (extraFeature == null || supports(stored, info, extraFeature))
                    ) {
                        // A capability also needs confirmation on the device, a test in the
                        // config, a reported package, and that package listed by the profile of
                        // the config's provider. A missing provider or package name rejects the
                        // key.
                        if (extraFeature != null) {
                            if (!stored.confirmed.contains(extraFeature)) {
                                return false
                            }
                            if (!config.testedActions.contains(extraFeature)) {
                                return false
                            }
                            if (!info.hasPackage) {
                                return false
                            }
                            val modelName = config.provider
                            val firmware = info.packageName
                            if (modelName == null || firmware == null) {
                                return false
                            }
                            val model = ProfileIds.profilesById[modelName]
                            if (model == null || !model.packages.contains(firmware)) {
                                return false
                            }
                        }
                        return true
                    }
                }
            }
            // Any failed gate falls through to false.
            return false
        }
    }
}
