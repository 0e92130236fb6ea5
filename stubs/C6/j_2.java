// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name.
package C6;

public final class j_2 {
    public static final i_2 x = i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
