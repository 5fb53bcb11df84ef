// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope receiver).
// Its instance is of the most derived of its invented names.
package v;

public class s_2 {
    public static final s_2 INSTANCE = new app.layout.ColumnScope();

    protected s_2() {
    }
}
