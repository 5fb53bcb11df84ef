// Invented name of the LazyThreadSafetyMode stand-in (u6.h_2); its constants are h_2's.
package u6;

public final class LazyThreadSafetyMode extends h_2 {
    private LazyThreadSafetyMode() {
        super(null);
    }
}
