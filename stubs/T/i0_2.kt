// Stand-in for Compose's CompositionLocalMap under its R8 name.
package T

interface i0_2
