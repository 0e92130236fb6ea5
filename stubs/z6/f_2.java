// Stand-in for kotlin.collections.AbstractMutableList under its R8 name.
package z6;

public abstract class f_2 extends kotlin.collections.AbstractMutableList<Object> {
}
