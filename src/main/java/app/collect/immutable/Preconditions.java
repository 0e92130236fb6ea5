/*
 * Index checks that throw IndexOutOfBoundsException with a message naming the bound that failed.
 * An element index must lie between 0 and size - 1. A start and end pair must satisfy 0 ≤ start ≤
 * end ≤ size, with end equal to size allowed.
 */
package app.collect.immutable;

/**
 * Index checks of the immutable collections.
 */
public final class Preconditions {
    public static int checkElementIndex(int index, int size) {
        // Example: index 3 with size 3 fails with "index (3) must be less than size (3)"; index -1
        // gets the negative-index message instead.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0
                    ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message blames start first, then end, then their order. With start 2, end 1 and
            // size 5, both bounds pass, so the order message is reported.
            throw new IndexOutOfBoundsException(start < 0 || start > size
                    ? positionIndexMessage("start index", start, size)
                    : end < 0 || end > size
                            ? positionIndexMessage("end index", end, size)
                            : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    /**
     * A negative index gets the lower-bound message, and any other index is reported as too large,
     * so this is only called after a check has already failed.
     */
    public static String positionIndexMessage(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
