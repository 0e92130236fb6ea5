/*
 * Stores false under "umpRequest", so consentInitFlow then skips the consent request.
 */
package app.startup

import app.memory.MemoryChartSettings

suspend fun umpRequestRetryStep() {
    MemoryChartSettings.instance.setBoolean("umpRequest", false)
}
