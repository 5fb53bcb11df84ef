// Stand-in for androidx.compose.material3.SnackbarHostState: a holds the message shown now (null
// when none).
package r0;

public class l5_2 {
    public final u0.g1_2 a = new u0.g1_2(null);

    public l5_2() {
    }
}
