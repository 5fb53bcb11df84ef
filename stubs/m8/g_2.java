// Stand-in for kotlinx.serialization.UnknownFieldException under its shrunk name. The real class is
// final, so this is the app's copy of it (serialization.UnknownFieldException).
package m8;

public final class g_2 extends serialization.UnknownFieldException {
    public g_2(int index) {
        super(index);
    }
}
