// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the marker an unset remember slot returns).
package u0;

public final class t0_2 implements runtime.EmptyMarker {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
