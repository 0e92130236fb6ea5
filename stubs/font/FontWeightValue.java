// Stand-in for Compose's FontWeight type and constants under an invented name.
package font;

public interface FontWeightValue {
    androidx.compose.ui.text.font.FontWeight EMPHASIS = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight TITLE = androidx.compose.ui.text.font.FontWeight.Bold;
}
