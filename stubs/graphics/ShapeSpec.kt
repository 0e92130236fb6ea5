// Stand-in for the types of Compose's Shape under invented names in package graphics.
package graphics

interface ShapeSpec
interface SurfaceShape
