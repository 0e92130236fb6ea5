// Stand-in for androidx.activity.SystemBarStyle.
package edgetoedge;

/**
 * Keeps only the two scrims, while SystemBarStyle also holds a night mode and a dark-mode check.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
