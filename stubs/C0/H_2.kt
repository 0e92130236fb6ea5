// Stand-in for the type of Compose's Box measure policy under its R8 name.
package C0

interface H_2
