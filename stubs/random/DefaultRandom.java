// Stand-in for kotlin.random.Random.Default; draws from it.
package random;

public class DefaultRandom extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public java.util.Random getRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(this);
    }
}
