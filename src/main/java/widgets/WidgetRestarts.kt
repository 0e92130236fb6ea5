package widgets

/** Restart block of AppHelpers.GradientButton. */
class GradientButtonRestart(modifier: Any?, text: String, textColor: Long, cornerRadius: Float, onClick: Any?, changed: Int, defaults: Int) :
    runtime.RestartBlock(modifier, text, textColor, cornerRadius, onClick, changed, defaults)

/** Restart block of AppHelpers.StyledText. */
class StyledTextRestart(modifier: Any?, text: String, textColor: Long, shadowColor: Long, style: Any?, changed: Int) :
    runtime.RestartBlock(modifier, text, textColor, shadowColor, style, changed)
