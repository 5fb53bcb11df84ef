// Stand-in for androidx.navigation.PopUpToBuilder: a inclusive, b saveState.
package c4;

public class m0_2 {
    public boolean a;
    public boolean b;

    public m0_2() {
    }
}
