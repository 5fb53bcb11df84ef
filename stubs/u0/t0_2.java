// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the marker an unset remember slot returns);
// f is the structural-equality mutation policy.
package u0;

public final class t0_2 implements runtime.EmptyMarker, app.runtime.EmptySlot, EmptyKey {
    /** structuralEqualityPolicy(): two values are equivalent when equal. */
    public static final j7.e_2 f = (a, b) -> java.util.Objects.equals(a, b);

    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Recomposer's removeRunning(info): the recomposer leaves the running set */
    public static void b(Object info) {
        while (true) {
            a1.b_2 current = (a1.b_2) v1_2.y.getValue();
            if (!current.f.containsKey(info)) {
                return;
            }
            a1.b_2.Links links = new a1.b_2.Links();
            links.putAll(current.f);
            a1.a_2 removed = links.remove(info);
            Object first = current.d;
            Object last = current.e;
            if (removed.a != b1.b_2.a) {
                a1.a_2 previous = links.get(removed.a);
                links.put(removed.a, new a1.a_2(previous.a, removed.b));
            } else {
                first = removed.b;
            }
            if (removed.b != b1.b_2.a) {
                a1.a_2 next = links.get(removed.b);
                links.put(removed.b, new a1.a_2(removed.a, next.b));
            } else {
                last = removed.a;
            }
            if (v1_2.y.j(current, new a1.b_2(first, last, links))) {
                return;
            }
        }
    }
}
