// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name: b launchSingleTop, c
// restoreState, d popUpTo id, e popUpTo route, f inclusive, g saveState.
package c4;

public final class g0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
