// Stand-in for the types of Compose's measure policies under invented names in package arrange.
package arrange

interface BoxPolicy
interface ColumnPolicy
