package dupreport

/** What the duplicate report reads: the groups found and the files removed. */
typealias DuplicateReport = app.duplicates.CleanViewModel

/** The report page's effect: logs that the duplicate report was seen. */
typealias ReportEffect = app.duplicates.ReportDupImageCoroutine
