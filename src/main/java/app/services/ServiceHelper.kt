package app.services

import android.app.job.JobService
import app.util.UiHelpers

/**
 * Ends a run of the one-shot reminder job by scheduling the next run under the same job id, which
 * stops the running one.
 */
object ServiceHelper {
    fun finish(service: JobService) = UiHelpers.scheduleCleanupJob(service)
}
