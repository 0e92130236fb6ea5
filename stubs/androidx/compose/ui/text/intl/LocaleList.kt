// Stand-in for Compose's LocaleList and Locale (wrapping java.util.Locale).
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale)

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList
