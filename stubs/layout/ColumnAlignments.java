// Invented name for Arrangement (v.h_2), a thin subtype: spacedBy is g.
package layout;

public class ColumnAlignments extends v.h_2 {
    protected ColumnAlignments() {
    }

    public static v.f_2 spacedBy(float space) {
        return g(space);
    }
}
