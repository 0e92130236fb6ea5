// Stand-in for Compose's TraversalDecision and traversable node type under R8 names.
package E0

enum class y0_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

interface z0_2
