// Stand-in for the types of Compose's Alignment values under invented names in package ui.
package ui

interface HorizontalAlignment
interface VerticalAlignment
interface HorizontalAlign
interface VerticalAlign
interface BoxAlignment
