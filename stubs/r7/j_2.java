// Stand-in for kotlin.sequences.SequencesKt under its shrunk name: r0 toList. Hands on to the real one.
package r7;

import java.util.List;
import kotlin.sequences.SequencesKt;

public class j_2 {
    protected j_2() {
    }

    /** toList */
    public static List r0(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
