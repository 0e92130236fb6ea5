// Stand-in for an R8-merged kotlinx.coroutines.flow operator class (kind picks the operator); here the map operator.
package helpers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FlowTransform(@JvmField val kind: Int, upstream: Flow<Any?>, transform: suspend (Any?) -> Any?) :
    Flow<Any?> by upstream.map(transform)
