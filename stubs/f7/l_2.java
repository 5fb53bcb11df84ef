// Stand-in for kotlin.sequences.Sequence under its shrunk name: a real Sequence.
package f7;

import java.util.Iterator;

public interface l_2<T> extends kotlin.sequences.Sequence<T> {
    static <T> l_2<T> of(kotlin.sequences.Sequence<T> real) {
        if (real instanceof l_2) {
            return (l_2<T>) real;
        }
        return new l_2<T>() {
            @Override
            public Iterator<T> iterator() {
                return real.iterator();
            }
        };
    }
}
