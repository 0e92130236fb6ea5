// Stand-in for Compose's MutableInteractionSource under an invented name (no interactions are emitted here).
package interaction

class InteractionSource
