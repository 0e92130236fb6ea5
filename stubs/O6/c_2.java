// Stand-in for kotlin.random.Random under its R8 name.
package O6;

public final class c_2 extends random.DefaultRandom {
}
