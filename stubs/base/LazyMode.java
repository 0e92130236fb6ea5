// Stand-in for kotlin.LazyThreadSafetyMode.
package base;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
