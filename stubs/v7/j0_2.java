// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Dispatchers.Default.
package v7;

public final class j0_2 {
    public static final c8.e_2 a = new c8.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private j0_2() {
    }
}
