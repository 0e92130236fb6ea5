// Stand-in for Compose's RoundedCornerShape factory under an invented name.
package shapes;

public class ShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float radius) { return androidx.compose.foundation.shape.RoundedCornerShape.of(radius); }
}
