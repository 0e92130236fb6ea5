// Stand-in for the type of Compose's RoundedCornerShape under its R8 name.
package L

interface d_2 : graphics.SurfaceShape
