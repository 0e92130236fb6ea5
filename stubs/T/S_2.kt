// Stand-in for the type of Compose's Composer.Empty under its R8 name.
package T

interface S_2
