// Stand-in for Compose's FontWeight type and constants under its R8 name (values are androidx FontWeight).
package R0

import androidx.compose.ui.text.font.FontWeight

interface k {
    companion object {
        @JvmField val z: FontWeight = FontWeight.W400
        @JvmField val B: FontWeight = FontWeight.W500
        @JvmField val C: FontWeight = FontWeight.W400
        @JvmField val E: FontWeight = FontWeight.W700
    }
}
