// Invented name of kotlin's emptyList() as NavController's addEntryToBackStack default for its
// restored entries: DEFAULT is the one EmptyList (v6.t_2.d).
package v6;

public final class PickMode {
    public static final java.util.List DEFAULT = t_2.d;

    private PickMode() {
    }
}
