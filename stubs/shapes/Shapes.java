// Stand-in for Compose's RoundedCornerShape factories and CircleShape under an invented name.
package shapes;

public class Shapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) { return androidx.compose.foundation.shape.RoundedCornerShape.of(radius); }
    /**
     * The mask is ignored, so every passed corner value is used.
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) { return new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false); }
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE;
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedPercent(int percent) { return new androidx.compose.foundation.shape.RoundedCornerShape(percent); }
}
