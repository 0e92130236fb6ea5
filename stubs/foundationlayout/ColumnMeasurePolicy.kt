// Stand-in for the types of Compose's measure policies and arrangements under invented names in package foundationlayout.
package foundationlayout

interface ColumnMeasurePolicy
interface RowMeasurePolicy
interface VerticalArrangement
