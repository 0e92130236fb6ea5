/*
 * Sets the opJc flag to true and writes the current time into the settings store through
 * RecordTimestampBlock.
 */
package app.cache.tasks

import androidx.datastore.preferences.core.edit
import app.settings.AppSettings
import app.settings.RecordTimestampBlock

suspend fun RecordTimestampTask() {
    AppSettings.setBoolean("opJc", true)
    val time = System.currentTimeMillis()
    AppSettings.store.edit(RecordTimestampBlock(time))
}
