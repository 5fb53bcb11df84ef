// Stand-in for androidx.navigation.NavBackStackEntry: e its destination, the arguments parsed from
// the route it was navigated with, an id unique to the entry.
package c4;

import android.os.Bundle;

public class j_2 {
    private static int nextId;

    public final w_2 e;
    final Bundle arguments;
    final String id;

    j_2(w_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        synchronized (j_2.class) {
            this.id = "entry-" + (++nextId);
        }
    }

    /** getArguments */
    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e.e.e + ", " + arguments + ")";
    }
}
