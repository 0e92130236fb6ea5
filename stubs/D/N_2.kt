// Stand-in for the types of Compose's measure policies and arrangements under their R8 names.
package D

interface N_2
interface u_2
interface b_2
interface e_2
