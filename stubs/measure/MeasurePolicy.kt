// Stand-in for the types of Compose's measure policies under invented names in package measure.
package measure

interface MeasurePolicy
interface LayoutPolicy
interface MeasureRule
interface ColorFilter
interface ContentScaling
