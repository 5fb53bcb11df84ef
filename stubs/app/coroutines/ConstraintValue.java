// Stand-in for androidx.work.impl.constraints.NetworkState under the name the code gives it:
// a connected, b_3 validated, c metered, d not roaming.
package app.coroutines;

/**
 * Unlike the library's NetworkState, toString is not overridden, so the four flags don't print.
 */
public final class ConstraintValue {
    public final boolean a;
    public final boolean b_3;
    public final boolean c;
    public final boolean d;

    public ConstraintValue(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.a = isConnected;
        this.b_3 = isValidated;
        this.c = isMetered;
        this.d = isNotRoaming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConstraintValue)) {
            return false;
        }
        ConstraintValue value = (ConstraintValue) other;
        return a == value.a && b_3 == value.b_3 && c == value.c && d == value.d;
    }

    @Override
    public int hashCode() {
        return (a ? 8 : 0) | (b_3 ? 4 : 0) | (c ? 2 : 0) | (d ? 1 : 0);
    }
}
