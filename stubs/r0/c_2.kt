// Stand-in for the type of Compose's Painter under its R8 name.
package r0

interface c_2
