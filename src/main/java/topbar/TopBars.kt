package topbar

/** bars.TopBars.TitleBar under the name the permission manager uses. */
object TopBars {
    @JvmStatic
    fun appTopBar(modifier: Any?, title: String, titleColor: Long, bgColor: Long, showBack: Boolean, onBack: Function0<*>,
        composer: Any?, changed: Int, defaults: Int) =
        bars.TopBars.TitleBar(modifier, title, titleColor, bgColor, showBack, onBack, composer, changed, defaults)
}
