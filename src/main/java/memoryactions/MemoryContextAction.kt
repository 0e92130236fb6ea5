package memoryactions

/** Back and close of the memory screen (release, then finish). */
typealias MemoryContextAction = app.startup.SettingsClickAction
