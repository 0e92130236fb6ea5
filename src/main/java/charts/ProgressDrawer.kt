package charts

/** The report's progress ring. */
typealias ProgressDrawer = app.compress.CircleProgressDrawer
