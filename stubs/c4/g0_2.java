// Stand-in for androidx.navigation.NavOptionsBuilder: b launchSingleTop, c restoreState,
// d popUpToId (-1 none), e popUpTo route, f popUpTo inclusive, g popUpTo saveState.
package c4;

public class g0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public g0_2() {
    }
}
