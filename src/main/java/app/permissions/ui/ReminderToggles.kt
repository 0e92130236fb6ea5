/*
 * Eight reminder switches share one coroutine body. Each subclass fixes a DataStore key and the
 * NotificationHelper flag it drives. When run, the body sets that flag first and then saves the
 * same value under the key.
 */
package app.permissions.ui

import app.memory.MemoryChartSettings
import app.notification.NotificationHelper
import kotlinx.coroutines.CoroutineScope

/** A reminder switch: sets the flag that the reminders read and saves the state under its DataStore key. */
abstract class ReminderToggleCoroutine(private val key: String, private val enabled: Boolean, private val flag: (Boolean) -> Unit) :
    coroutines.SuspendBlock() {
    override suspend fun body(scope: CoroutineScope) {
        // The in-memory flag is set before the save, so it changes even if setBoolean throws or
        // the coroutine is cancelled during the write.
        flag(enabled)
        MemoryChartSettings.setBoolean(key, enabled)
    }
}

/**
 * Example: enabled = false sets NotificationHelper.fcmEnabled to false and stores false under
 * "chargingReminder".
 */
class FirstToggleCoroutine(enabled: Boolean, completion: Any?) :
    ReminderToggleCoroutine("chargingReminder", enabled, { NotificationHelper.fcmEnabled = it })

class SecondToggleCoroutine(enabled: Boolean, completion: Any?) :
    ReminderToggleCoroutine("chargingCompleteReminder", enabled, { NotificationHelper.sendEnabled = it })

class ThirdToggleCoroutine(enabled: Boolean, completion: Any?) :
    ReminderToggleCoroutine("lowBatteryReminder", enabled, { NotificationHelper.randomEnabled = it })

class FourthToggleCoroutine(enabled: Boolean, completion: Any?) :
    ReminderToggleCoroutine("netReminder", enabled, { NotificationHelper.callEnabled = it })

class FifthToggleCoroutine(enabled: Boolean, completion: Any?) :
    ReminderToggleCoroutine("appInReminder", enabled, { NotificationHelper.promoEnabled = it })

class SixthToggleCoroutine(enabled: Boolean, completion: Any?) :
    ReminderToggleCoroutine("appUnReminder", enabled, { NotificationHelper.repeatEnabled = it })

/**
 * The last two switches drive the style flags rather than an ...Enabled flag, but the body handles
 * them the same way.
 */
class SeventhToggleCoroutine(enabled: Boolean, completion: Any?) :
    ReminderToggleCoroutine("storageReminder", enabled, { NotificationHelper.extendedStyle = it })

class EighthToggleCoroutine(enabled: Boolean, completion: Any?) :
    ReminderToggleCoroutine("memoryReminder", enabled, { NotificationHelper.defaultStyle = it })
