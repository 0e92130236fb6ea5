// Stand-in for Lottie's composition and JSON readers, keyframe values and path lists under R8 names (used by a parsing helper).
package A2

class a_2
