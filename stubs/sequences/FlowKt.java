// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction).
package sequences;

import kotlin.jvm.functions.Function1;

public final class FlowKt {
    public static Flow generate(Object seed, Function1<Object, Object> nextFunction) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }
}
