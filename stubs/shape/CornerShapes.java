// Stand-in for Compose's RoundedCornerShape factory under an invented name.
package shape;

public class CornerShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float radius) { return androidx.compose.foundation.shape.RoundedCornerShape.of(radius); }
}
