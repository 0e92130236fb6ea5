// Stand-in for the type of Compose's Brush under an invented name.
package brush

interface ShaderSource
