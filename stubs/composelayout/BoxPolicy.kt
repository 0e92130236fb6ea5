// Stand-in for the types of Compose's measure policies under invented names in package composelayout.
package composelayout

interface BoxPolicy
interface ColumnPolicy
