package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.os.SystemClock

import com.pellemex.app.R

import java.util.concurrent.ScheduledFuture

internal class WidgetRefreshCoroutine(
    val preferences: PreferencesHolder,
    val deadline: Long,
    val controller: RemoteController,
    val deviceStatus: DeviceStatus,
    val buttonKind: ButtonKind,
    val timeoutFuture: ScheduledFuture<*>,
    val context: Context,
    val widgetTarget: WidgetTarget,
    val widgetType: WidgetType,
    val pendingResult: BroadcastReceiver.PendingResult
) {

    /**
     * Every path calls finish exactly once, so the broadcast is always released. Any Exception,
     * cancellation included, shows the second message. If resolving that message throws too, the
     * default is shown and the error rethrown.
     */
    suspend operator fun invoke() {
        val defaultMessage = StringResolver.string(R.string.msg_975b8e3bf83e)
        val message = try {
            awaitMessage(defaultMessage)
        } catch (e: Exception) {
            try {
                StringResolver.string(R.string.msg_d28430ff7356)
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
        val code = buttonKind.code
        val result = CoroutineUtils.stateOf(ElementInfo(false, null, null, 65535))
        // If the request has already been dropped from the set, no connection is made.
        if (!PersistentSet.instance.contains(preferences)) {
            return defaultMessage
        }
        if (SystemClock.elapsedRealtime() >= deadline) {
            return defaultMessage
        }
        controller.connect(
            deviceStatus.host,
            deviceStatus.port,
            deviceStatus.serviceType,
            deviceStatus.serviceName,
            ResultCallback(0, result)
        )
        // Clamped to at least 1 ms so the wait never gets a zero or negative timeout; a deadline
        // passed 5 ms ago still waits 1 ms.
        var remaining = deadline - SystemClock.elapsedRealtime()
        if (remaining < 1L) {
            remaining = 1L
        }
        // A null result means the wait ended without an answer; it falls through to the default
        // message.
        val info = Timeouts.runWithTimeout(remaining, ResultWaiter(result, buttonKind, null, 0)) as ElementInfo?
        if (info != null && info.success) {
            // A code with no cache key sends nothing and reports the default message.
            val cacheKey = CacheKeys.fromCode(code) ?: return defaultMessage
            val keyPrefix = "key:$code:"
            val keyHandler = KeyHandler(result, context, widgetTarget, cacheKey, preferences, widgetType, deviceStatus)
            val request = KeyRequest(cacheKey, keyPrefix, deadline, keyHandler)
            val callback = WidgetCallback(context, widgetTarget, cacheKey, preferences, widgetType, deviceStatus)
            val sent = CoroutineUtils.runOn(
                DispatcherHolder.io,
                SendKeyTask(controller, deadline, code, callback, request, null)
            ) as Boolean
            return if (sent) {
                StringResolver.string(R.string.msg_d5e5345ea6ad)
            } else {
                StringResolver.string(R.string.msg_27093dbc32e4)
            }
        }
        val error = info?.error
        // Only an authentication failure gets its own message; other errors fall back to the
        // default.
        if (error == ConnectionError.AUTHENTICATION) {
            return StringResolver.string(R.string.msg_9f141def9d34)
        }
        return defaultMessage
    }

    // Drops the pending request, shows the status on the widget if it still belongs to this device
    // and always releases the broadcast.
    private fun finish(message: String) {
        try {
            // The running task is not interrupted.
            timeoutFuture.cancel(false)
            PersistentSet.instance.remove(preferences)
            val widgetId = widgetTarget.widgetId
            // The widget may have been reconfigured to another type or device meanwhile; its text
            // changes only when both still match.
            if (WidgetHelper.getWidgetType(context, widgetId) == widgetType &&
                DeviceStore(context, 1).load(widgetId, widgetType).deviceId == widgetTarget.deviceId
            ) {
                WidgetUpdater.showStatus(context, widgetId, deviceStatus.name, message)
            }
        } finally {
            pendingResult.finish()
        }
    }

    companion object {
        @JvmStatic
        fun shouldRefreshWidget(
            context: Context,
            widgetTarget: WidgetTarget,
            cacheKey: CacheKey,
            preferences: PreferencesHolder,
            widgetType: WidgetType,
            deviceStatus: DeviceStatus,
            info: ElementInfo
        ): Boolean {
            val widgetId = widgetTarget.widgetId
            val currentType = WidgetHelper.getWidgetType(context, widgetId)
            val config = if (currentType != null) {
                DeviceStore(
                    context,
                    1
                ).load(widgetId, currentType)
            } else {
                null
            }
            val snapshot = DeviceStore(
                context,
                0
            ).load()
            val devices = snapshot.devices
            val stored = devices.find { device ->
                device.id == deviceStatus.id
            }
            val settings = snapshot.settings
            // The widgets must not be locked. With the key filter on, the key's group must be
            // enabled, and a key in no group is rejected. The request must still be pending, the
            // widget type unchanged, and the stored device must have the same service and endpoint
            // as this status.
            if ((!settings.locked || !settings.lockWidgets) && (if (!settings.keyFilterEnabled) true else (if (cacheKey in NetworkUtils.primaryKeys) settings.primaryEnabled else (if (cacheKey in NetworkUtils.secondaryKeys) settings.secondaryEnabled else (if (cacheKey in NetworkUtils.tertiaryKeys) settings.tertiaryEnabled else false)))) && (PersistentSet.instance.contains(preferences)) && currentType == widgetType && config != null && stored != null && stored.serviceType == deviceStatus.serviceType && stored.serviceName == deviceStatus.serviceName && stored.host == deviceStatus.host && stored.port == deviceStatus.port && RemoteScreenKt.isWidgetValid(widgetTarget, config, devices)) {
                val buttonKey = widgetTarget.buttonKey
                val kind = RemoteScreenKt.buttonKinds()[buttonKey]
                if (kind != null) {
                    val extraFeature = kind.extraFeature
                    if (config.enabled && StringResolver.supports(stored, info, kind.feature) &&
                        (extraFeature == null || StringResolver.supports(stored, info, extraFeature))
                    ) {
                        // An extra feature also needs the device and the config to list it, a
                        // known firmware, and that firmware among those of the configured model.
                        if (extraFeature != null) {
                            if (!stored.features.contains(extraFeature)) {
                                return false
                            }
                            if (!config.features.contains(extraFeature)) {
                                return false
                            }
                            if (!info.firmwareKnown) {
                                return false
                            }
                            val modelName = config.modelName
                            val firmware = info.firmware
                            if (modelName == null || firmware == null) {
                                return false
                            }
                            val model = ModelRegistry.models[modelName]
                            if (model == null || !model.firmwares.contains(firmware)) {
                                return false
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }
    }
}
