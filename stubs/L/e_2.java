// Stand-in for Compose's RoundedCornerShape factories under their R8 names.
package L;

/**
 * Here b ignores mask, which in Compose zeroes defaulted corners.
 */
public class e_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float radius) { return androidx.compose.foundation.shape.RoundedCornerShape.of(radius); }
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) { return new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false); }
}
