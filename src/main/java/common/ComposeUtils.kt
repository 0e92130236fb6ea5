package common

/** UiHelpers' size formatting and spacer under the name the scan screens use. */
abstract class ComposeUtils : app.util.UiHelpers()
