package memoryscreen

import android.app.Application

/** The memory screen's model under the name its activity creates. */
class MemoryViewModel(application: Application) : app.memory.MemoryViewModel(application)
