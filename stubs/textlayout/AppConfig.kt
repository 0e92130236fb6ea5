// Stand-in for a text layout holder under invented names (a handle object read before measuring a line).
package textlayout

class Handle

object AppConfig { @JvmField val handle = Handle() }
