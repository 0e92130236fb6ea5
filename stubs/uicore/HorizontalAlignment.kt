// Stand-in for the types of Compose's Alignment values under invented names in package uicore.
package uicore

interface HorizontalAlignment
interface VerticalAlignment
