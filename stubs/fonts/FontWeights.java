// Stand-in for Compose's FontWeight type and constants under an invented name.
package fonts;

public interface FontWeights {
    androidx.compose.ui.text.font.FontWeight TITLE = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight HEAVY = androidx.compose.ui.text.font.FontWeight.Black;
}
