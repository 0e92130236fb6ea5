// Stand-in for AndroidX NavController under an invented name (a subtype of navigation.NavController; R1.B_2 is the concrete one).
package nav

open class NavigationController : navigation.NavController()
