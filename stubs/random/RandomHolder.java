// Stand-in for the holder of kotlin.random.Random.Default (source.getRandom() = it as java.util.Random).
package random;

public final class RandomHolder {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final DefaultRandom source = DEFAULT;
}
