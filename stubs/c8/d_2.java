// Stand-in for kotlinx's DefaultIoScheduler under its shrunk name: f is Dispatchers.IO.
package c8;

public final class d_2 {
    public static final e_2 f = new e_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {
    }
}
