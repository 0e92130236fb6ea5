// Stand-in for the types of Compose's Painter under invented names in package painting.
package painting

interface Painter
interface ImagePainter
interface PainterRes
