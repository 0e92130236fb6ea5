// Stand-in for the types of Compose's lazy grid item scope under invented names.
package lazygrid

interface LazyItemScope
interface GridItemScope
