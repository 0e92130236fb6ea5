package widgets

/** bars.TopBars.TitleBar under the name the permission center uses. */
object AppBar {
    @JvmStatic
    fun topBar(modifier: Any?, title: String, titleColor: Long, bgColor: Long, showBack: Boolean, onBack: Function0<*>,
        composer: Any?, changed: Int, defaults: Int) =
        bars.TopBars.TitleBar(modifier, title, titleColor, bgColor, showBack, onBack, composer, changed, defaults)
}
