// Stand-in for Compose's MeasurePolicy type (the concrete policies are layout.Policy).
package androidx.compose.ui.layout

interface MeasurePolicy
