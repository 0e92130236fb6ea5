// Stand-in for Compose's Locale, LocaleList and the platform locale cache under R8 names.
package U0

class a_2(@JvmField val platformLocale: java.util.Locale)
class b_2(@JvmField val locales: List<a_2>)

object c_2 {
    class Cache {
        @JvmField val A = R3.e_2()
        @JvmField var y: Any? = null
        @JvmField var z: Any? = null
    }
    @JvmField val a = Cache()
}
