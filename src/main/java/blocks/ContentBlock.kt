package blocks

/** The large file list content (kind 2) and the memory chart drawing (kind 3). */
typealias ContentBlock = app.battery.ui.ChartLambda
