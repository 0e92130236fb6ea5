// Stand-in for Compose's sp TextUnit factory under the invented name units.UnitsKt.
package units;

public final class UnitsKt extends Sizes {
}
