/*
 * Calls StepRunner.runStep with the provider and 0, and ConsentPrefetchStepB wraps that call as a
 * SuspendBlock.
 */
package app.startup

import app.scan.ScanStepRunner
import app.scan.StepRunner

suspend fun consentPrefetchStepB(provider: ScanStepRunner) {
    StepRunner.runStep(provider, 0)
}

class ConsentPrefetchStepB(provider: ScanStepRunner, completion: Any?) : coroutines.SuspendBlock({ consentPrefetchStepB(provider) })
