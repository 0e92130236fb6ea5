// Stand-in for an action type under its R8 name.
package Z5

interface e_2
