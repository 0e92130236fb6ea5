// Stand-in for the types of AndroidX Navigation's controller, back stack entry, graph builder and navigator under R8 names.
package R1

interface B_2
interface h
interface z_2
interface H_2
