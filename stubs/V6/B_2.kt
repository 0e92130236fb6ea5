// Stand-in for kotlinx.coroutines.Job under its R8 name (a = cancel, b = isActive); wraps the real job.
package V6

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@OptIn(InternalCoroutinesApi::class)
open class B_2(@JvmField val job: Job) : Job by job {
    fun a(cause: CancellationException?) = job.cancel(cause)

    fun b(): Boolean = job.isActive

    override fun toString(): String = job.toString()
}
