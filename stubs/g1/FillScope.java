// Invented name for the empty Modifier (g1.o_2), a thin subtype; INSTANCE is an empty modifier under this name.
package g1;

public class FillScope extends ui.FillScope {
    public static final FillScope INSTANCE = new FillScope();

    protected FillScope() {
    }
}
