package cards

/** Restart block of UiHelpers.InfoCard. */
class InfoCardRestarter(label: String, value: String, unit: String, changed: Int, kind: Int) :
    runtime.RestartBlock(label, value, unit, changed, kind)
