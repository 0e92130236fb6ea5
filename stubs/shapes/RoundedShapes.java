// Stand-in for Compose's RoundedCornerShape factory under an invented name.
package shapes;

public class RoundedShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) { return androidx.compose.foundation.shape.RoundedCornerShape.of(radius); }
}
