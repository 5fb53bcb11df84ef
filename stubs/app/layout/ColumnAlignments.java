// Invented name for Arrangement's constants (v.h_2): DEFAULT Top, START Start, spacedBy.
package app.layout;

public final class ColumnAlignments {
    public static final v.c_2 DEFAULT = v.h_2.c;
    public static final HorizontalArrangement START = v.h_2.a;

    private ColumnAlignments() {
    }

    public static v.f_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
