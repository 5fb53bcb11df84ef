// Stand-in for androidx.navigation.Navigator (rememberNavController's extra navigators; the shell
// passes none).
package c4;

public abstract class k0_2 {
    protected k0_2() {
    }
}
