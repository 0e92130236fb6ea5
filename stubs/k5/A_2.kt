// Stand-in for the type of Compose's Shape under its R8 name.
package k5

interface A_2 : graphics.SurfaceShape
