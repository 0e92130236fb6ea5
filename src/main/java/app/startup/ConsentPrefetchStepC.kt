/*
 * Calls StepRunner.runStep with the provider and 1, and ConsentPrefetchStepC wraps that call as a
 * SuspendBlock.
 */
package app.startup

import app.scan.ScanStepRunner
import app.scan.StepRunner

suspend fun consentPrefetchStepC(provider: ScanStepRunner) {
    StepRunner.runStep(provider, 1)
}

class ConsentPrefetchStepC(provider: ScanStepRunner, completion: Any?) : coroutines.SuspendBlock({ consentPrefetchStepC(provider) })
