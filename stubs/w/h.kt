// Stand-in for the type of Compose's AnimatedContentScope under its R8 name.
package w

interface h
