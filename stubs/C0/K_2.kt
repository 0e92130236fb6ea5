// Stand-in for the type of Compose's ContentScale under its R8 name.
package C0

interface K_2
