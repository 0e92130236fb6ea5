// Stand-in for Compose's LayoutDirection under its R8 name.
package Z0

enum class l_2 { Ltr, Rtl }
