/*
 * Copies eight stored reminder switches into NotificationHelper's flags, and each flag becomes
 * true when its setting is absent. Key names and flag names differ, for example chargingReminder
 * feeds fcmEnabled, so these assignments alone define the pairing.
 */
package app.memory

import app.notification.NotificationHelper

class ReminderSettingsSync {
    /**
     * Must run in a coroutine because each read suspends. The reads happen one after another, so
     * the flags change one at a time rather than together.
     */
    suspend fun sync() {
        NotificationHelper.fcmEnabled =
            MemoryChartSettings.readBooleanOr("chargingReminder", true)
        NotificationHelper.sendEnabled =
            MemoryChartSettings.readBooleanOr("chargingCompleteReminder", true)
        NotificationHelper.randomEnabled =
            MemoryChartSettings.readBooleanOr("lowBatteryReminder", true)
        NotificationHelper.callEnabled =
            MemoryChartSettings.readBooleanOr("netReminder", true)
        NotificationHelper.promoEnabled =
            MemoryChartSettings.readBooleanOr("appInReminder", true)
        NotificationHelper.repeatEnabled =
            MemoryChartSettings.readBooleanOr("appUnReminder", true)
        NotificationHelper.extendedStyle =
            MemoryChartSettings.readBooleanOr("storageReminder", true)
        NotificationHelper.defaultStyle =
            MemoryChartSettings.readBooleanOr("memoryReminder", true)
    }
}
