// Invented name for the empty Modifier (g1.o_2), a thin subtype; INSTANCE and Companion are an
// empty modifier under this name.
package ui;

public class FillScope extends app.ui.FillScope {
    public static final FillScope INSTANCE = new FillScope();
    public static final FillScope Companion = INSTANCE;

    protected FillScope() {
    }
}
