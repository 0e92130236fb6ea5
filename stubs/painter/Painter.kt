// Stand-in for the types of Compose's Painter under invented names in package painter.
package painter

interface Painter
interface PainterHolder
