// Stand-in for the type of Compose's LazyItemScope under its R8 name.
package F

interface c_2
