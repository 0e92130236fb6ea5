package scan

import java.util.concurrent.CountDownLatch
import tasks.OnCanceledListener
import tasks.OnFailureListener
import tasks.OnSuccessListener

/** Releases its latch once the task it listens to ends, however it ends. */
class ResultHolder(kind: Int) : OnSuccessListener, OnFailureListener, OnCanceledListener {
    @JvmField val latch = CountDownLatch(1)
    override fun onSuccess(obj: Any?) = latch.countDown()
    override fun onFailure(exc: Exception) = latch.countDown()
    override fun onCanceled() = latch.countDown()
}
