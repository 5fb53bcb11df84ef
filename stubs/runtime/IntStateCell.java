// Invented name for the MutableIntState (u0.d1_2), a thin subtype: setInt/getInt are h/g.
package runtime;

public class IntStateCell extends u0.d1_2 {
    public IntStateCell(int value) {
        super(value);
    }

    public final void setInt(int value) {
        h(value);
    }

    public final int getInt() {
        return g();
    }
}
