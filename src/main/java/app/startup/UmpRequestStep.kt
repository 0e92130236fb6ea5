/*
 * Clears the "umpRequest" flag, which makes consentInitFlow skip consent on later runs.
 */
package app.startup

import app.memory.MemoryChartSettings

suspend fun umpRequestStep() {
    MemoryChartSettings.instance.setBoolean("umpRequest", false)
}
