// Stand-in for the type of Compose's Shape under an invented name.
package shapes

interface Shape
