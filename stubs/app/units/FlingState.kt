// Stand-in for the Density handed to Compose's mouse wheel scrolling, under an invented name.
package app.units

typealias FlingState = androidx.compose.ui.unit.Density
