// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope receiver).
package v;

public class s_2 {
    public static final s_2 INSTANCE = new s_2();

    protected s_2() {
    }
}
