// Stand-in for the types of Compose's Alignment values under their R8 names.
package f0

interface c_2
interface d_2
interface e_2
