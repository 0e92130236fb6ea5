// Stand-in for the type of Compose's measure policies under the invented name uilayout.MeasurePolicy.
package uilayout

interface MeasurePolicy
interface ContentScale
