// Stand-in for Kotlin's sequence functions (sequences.SequenceOps): last and generate hand on to
// kotlin.sequences.
package sequences;

public class SequenceOps {
    public static Object last(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }

    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
