/*
 * Calls StepRunner.runStep with the provider and 1, and ConsentPrefetchStep wraps that call as a
 * SuspendBlock.
 */
package app.startup

import app.scan.ScanStepRunner
import app.scan.StepRunner

suspend fun consentPrefetchStep(provider: ScanStepRunner) {
    StepRunner.runStep(provider, 1)
}

class ConsentPrefetchStep(provider: ScanStepRunner, completion: Any?) : coroutines.SuspendBlock({ consentPrefetchStep(provider) })
