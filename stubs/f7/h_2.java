// Stand-in for the kotlin.sequences anonymous Sequence classes the shrinker merged into one class,
// the kind chosen at construction. Kind 2 is sortedWith(comparator), handed on to the real one.
package f7;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class h_2 implements l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        // Only kind 2 yields a sequence; every other kind throws.
        if (kind == 2) {
            return SequencesKt.sortedWith((kotlin.sequences.Sequence) first, (Comparator) second).iterator();
        }
        throw new IllegalStateException("Sequence kind " + kind + " is not used here");
    }
}
