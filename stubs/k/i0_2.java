// Stand-in for androidx.collection.MutableObjectList: a the content array, b_3 the size, c the
// cached List view (k.g0_2); a add, b addAll(List), g isEmpty, h isNotEmpty, j removeAt.
package k;

import java.util.Arrays;
import java.util.List;

public class i0_2 {
    public Object[] a;
    public int b_3;
    /**
     * This stub's own code never sets this field, whereas androidx fills its view cache lazily on
     * asMutableList.
     */
    public g0_2 c;

    public i0_2() {
        this(16);
    }

    public i0_2(int initialCapacity) {
        a = new Object[Math.max(initialCapacity, 1)];
    }

    public final boolean a(Object element) {
        if (b_3 == a.length) {
            a = Arrays.copyOf(a, a.length * 2);
        }
        a[b_3++] = element;
        return true;
    }

    public final boolean b(List elements) {
        for (Object element : elements) {
            a(element);
        }
        return !elements.isEmpty();
    }

    public final boolean g() {
        return b_3 == 0;
    }

    public final boolean h() {
        return b_3 != 0;
    }

    public final Object j(int index) {
        if (index < 0 || index >= b_3) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b_3 - 1));
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b_3 - index - 1);
        a[--b_3] = null;
        return removed;
    }
}
