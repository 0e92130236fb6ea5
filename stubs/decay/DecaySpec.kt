// Stand-in for Compose's DecayAnimationSpec under an invented name.
package decay

class DecaySpec
