// Stand-in for the type of AndroidX NavController under an invented name (the controller is navigation.NavController).
package nav

interface NavigationController
