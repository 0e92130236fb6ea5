// Stand-in for a lock object type under its R8 name.
package R3

class e_2
