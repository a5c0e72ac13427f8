package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Adapter: kotlin.sequences' functions under an invented name. */
public final class SequenceOps {
    private SequenceOps() {
    }

    /** generateSequence(seed, next) */
    @SuppressWarnings("unchecked")
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** last(sequence) */
    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
