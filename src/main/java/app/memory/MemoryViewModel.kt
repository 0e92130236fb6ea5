package app.memory

import android.app.Application

/** The memory screen's model under the name the report page casts to. */
open class MemoryViewModel(application: Application) : memory.MemoryViewModel(application)
