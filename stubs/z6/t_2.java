// Stand-in for kotlin.collections.EmptyList under its R8 name (x = the instance).
package z6;

public final class t_2 {
    public static final java.util.List x = kotlin.collections.CollectionsKt.emptyList();
}
