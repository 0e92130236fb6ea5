// Stand-in for the holder of the flow operator class's shared instance (an identity map of the empty flow).
package flows

import helpers.FlowTransform
import kotlinx.coroutines.flow.emptyFlow

object FlowTransforms {
    @JvmField
    val DEFAULT = FlowTransform(0, emptyFlow()) { it }
}
