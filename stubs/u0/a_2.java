// Stand-in for androidx.compose.runtime.Anchor (a slot table position).
package u0;

public class a_2 {
    public int a;
}
