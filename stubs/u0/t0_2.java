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
}
