package state

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** A screen model whose progress is one whole number, read by its pages and their actions. */
open class StateHolder(application: Application) : AndroidViewModel(application) {
    @JvmField val state = runtime.MutableIntState(0)
}
