// Stand-in for AndroidX Navigation's controller (the concrete one), back stack entry, graph builder and navigator types under R8 names.
package R1

class B_2 : nav.NavigationController()
interface h
interface z_2
interface H_2
