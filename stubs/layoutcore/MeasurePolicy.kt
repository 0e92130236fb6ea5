// Stand-in for the type of Compose's measure policies under the invented name layoutcore.MeasurePolicy.
package layoutcore

interface MeasurePolicy
