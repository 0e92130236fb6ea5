package app.counter

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

/**
 * One in-app dialog: it shows while a caller waits for the user's answer, and hides once answered.
 * A confirm dialog answers YES or NO; the rating dialog answers the index of the heart (0 to 4).
 */
class DialogActions {
    private val visible = mutableStateOf(false)
    private var pending: CompletableDeferred<Int>? = null

    fun isVisible() = visible.value

    private suspend fun show(): Int {
        val answer = CompletableDeferred<Int>()
        pending?.cancel()
        pending = answer
        visible.value = true
        try {
            return answer.await()
        } finally {
            if (pending === answer) {
                pending = null
                visible.value = false
            }
        }
    }

    suspend fun confirm() = show() == YES
    suspend fun awaitConfirmation() = confirm()
    suspend fun awaitResult() = confirm()
    suspend fun readRating() = show()

    fun answer(value: Int) {
        pending?.complete(value) ?: run { visible.value = false }
    }
    fun onCount(count: Int) = answer(count)
    fun hide() = answer(NO)

    companion object {
        const val YES = 1
        const val NO = -1
    }
}
