// Stand-in for kotlin.sequences.Sequence.
package sequences;

public interface Flow extends kotlin.sequences.Sequence<Object> {
}
