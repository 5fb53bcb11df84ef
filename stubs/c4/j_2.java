// Stand-in for androidx.navigation.NavBackStackEntry: e its destination, the arguments parsed from
// the route it was navigated with, an id unique to the entry, savedStateHandle (the lazy
// SavedStateHandle of the entry, holding its arguments at first), k its impl (k.j the entry's
// lifecycle).
package c4;

import android.os.Bundle;

public class j_2 implements app.ui.effects.TripItem, app.ui.effects.PickedImage {
    private static int nextId;

    public final w_2 e;
    final Bundle arguments;
    /** id: unique to the entry */
    public final String i;
    /** savedStateHandle (by lazy) */
    public final u6.o_2 savedStateHandle;

    protected j_2(w_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        Bundle args = this.arguments;
        this.savedStateHandle = new u6.o_2(kotlin.LazyKt.lazy(() -> {
            java.util.LinkedHashMap<String, Object> initial = new java.util.LinkedHashMap<>();
            for (String key : args.keySet()) {
                initial.put(key, args.get(key));
            }
            return new androidx.lifecycle.l0_2(initial);
        }));
        synchronized (j_2.class) {
            // Ids count up from entry-1 in this stub, unlike Navigation, which gives each entry a
            // random UUID string.
            this.i = "entry-" + (++nextId);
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

    /** NavBackStackEntryImpl, as far as callers read it: j the entry's LifecycleRegistry. */
    public final Impl k = new Impl();

    public static final class Impl implements androidx.lifecycle.u_2 {
        public final androidx.lifecycle.w_2 j = new androidx.lifecycle.w_2(this);

        @Override
        public androidx.lifecycle.w_2 g() {
            return j;
        }
    }
}
