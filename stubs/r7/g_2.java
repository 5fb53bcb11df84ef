// Stand-in for kotlin.sequences.FilteringSequence under its shrunk name; hands on to the real one.
package r7;

import java.util.Iterator;
import kotlin.sequences.FilteringSequence;

public final class g_2 implements f7.l_2 {
    private final FilteringSequence real;

    @SuppressWarnings("unchecked")
    public g_2(kotlin.sequences.Sequence sequence, boolean sendWhen, j7.c_2 predicate) {
        this.real = new FilteringSequence(sequence, sendWhen, element -> (Boolean) predicate.k(element));
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
