// Stand-in for kotlin.collections.CollectionsKt under its R8 name (P = lastIndex, T = throwIndexOverflow).
package z6;

public final class m_2 {
    public static int P(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
