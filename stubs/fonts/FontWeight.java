// Stand-in for Compose's FontWeight type and constants under an invented name.
package fonts;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
