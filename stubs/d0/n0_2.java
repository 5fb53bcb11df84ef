// Stand-in for a shrunk class of merged lambdas; kind 3 is a lazy list's item key: the given key
// function applied to the list's item at the index.
package d0;

import java.util.List;

public final class n0_2 implements j7.c_2 {
    public final int kind;
    public final j7.c_2 function;
    public final List list;

    public n0_2(int kind, j7.c_2 function, List list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        switch (kind) {
            case 3:
                return function.k(list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
