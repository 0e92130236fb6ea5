/*
 * Calls StepRunner.runStep with the provider and 2, and ConsentPrefetchStepD wraps that call as a
 * SuspendBlock.
 */
package app.startup

import app.scan.ScanStepRunner
import app.scan.StepRunner

suspend fun consentPrefetchStepD(provider: ScanStepRunner) {
    StepRunner.runStep(provider, 2)
}

class ConsentPrefetchStepD(provider: ScanStepRunner, completion: Any?) : coroutines.SuspendBlock({ consentPrefetchStepD(provider) })
