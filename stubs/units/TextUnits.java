// Stand-in for Compose's sp TextUnit factory under the invented name units.TextUnits.
package units;

public final class TextUnits extends Sizes {
}
