/*
 * Undoes one earlier registration or held state when a() runs. The kind given at construction
 * picks the branch; target holds the registration and listener is what gets removed from it or
 * passed to it. Most branches unregister a callback, observer or listener. Kind 0 emits a release
 * for a held value and then clears it, and kind 14 counts down users before it detaches anything.
 * Each branch casts both fields to its own types, so a kind paired with the wrong objects fails
 * with a ClassCastException only when a() is called.
 */
package app.flows;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

import app.trip.ui.PendingViewTask;
import app.trip.ui.AutomaticPrefListener;
import app.trip.ui.StopObserver;
import u0.r2_2;

public final class DisposableAction implements u0.g0_2 {
    /**
     * Selects the branch in a(): 0 to 14 have their own cases, and every other value falls to the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposableAction(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override // u0.g0_2
    public final void a() {
        switch (this.kind) {
            case 0:
                u0.x0_2 interactionState = (u0.x0_2) this.target;
                t.k_2 value = (t.k_2) interactionState.getValue();
                // Nothing is emitted or cleared when no value is held, so a repeat call after the
                // first does nothing.
                if (value != null) {
                    t.j_2 release = new t.j_2(value);
                    t.i_2 source = (t.i_2) this.listener;
                    if (source != null) {
                        source.b(release);
                    }
                    // The state is cleared even when no source is set, so the same value is never
                    // released twice.
                    interactionState.setValue(null);
                }
                return;
            case 1:
                ((c4.j_2) this.target).k.j.f((d4.k_2) this.listener);
                return;
            case 2:
                // Iterates the list held in the state when a() runs, not the list present when
                // this object was built.
                for (c4.j_2 entry : (List<c4.j_2>) ((r2_2) this.target).getValue()) {
                    ((d4.i_2) this.listener).b().c(entry);
                }
                return;
            case 3:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((f2.o0_2) this.listener);
                return;
            case 4:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((f2.p0) this.listener);
                return;
            case 5:
                View view = (View) this.target;
                // A null view has no callbacks to remove, so the branch just returns.
                if (view != null) {
                    view.removeCallbacks((PendingViewTask) this.listener);
                    return;
                }
                return;
            case 6:
                ((androidx.lifecycle.u_2) this.target).g().f((f4.f_2) this.listener);
                return;
            case 7:
                ((SharedPreferences) this.target).unregisterOnSharedPreferenceChangeListener((AutomaticPrefListener) this.listener);
                return;
            case 8:
                ((g6.c_2) this.target).c(this.listener);
                return;
            case 9:
                ((androidx.lifecycle.w_2) this.target).f((StopObserver) this.listener);
                return;
            case 10:
                n.d0_2 owner = (n.d0_2) this.target;
                n.b0_2 callback = (n.b0_2) this.listener;
                owner.a.j(callback);
                return;
            case 11:
                ((n.q1_2) this.target).j.remove((n.q1_2) this.listener);
                return;
            case 12:
                ((n.q1_2) this.target).getClass();
                // The key to remove is read from the listener's current value at call time; when
                // that value is null nothing is removed.
                n.j1_2 current = (n.j1_2) ((n.k1_2) this.listener).b.getValue();
                if (current != null) {
                    n.n1_2 key = current.d;
                    ((n.q1_2) this.target).i.remove(key);
                    return;
                }
                return;
            case 13:
                ((n.q1_2) this.target).i.remove((n.n1_2) this.listener);
                return;
            case 14:
                v.j1_2 insetsHolder = (v.j1_2) this.target;
                View insetsView = (View) this.listener;
                // Detach the view's insets listeners once the last user is gone.
                if (--insetsHolder.t == 0) {
                    WeakHashMap registry = p3.l_2.a;
                    p3.h_2.a(insetsView, null);
                    insetsView.setWindowInsetsAnimationCallback(null);
                    insetsView.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                return;
            default:
                ((y.l0_2) this.target).f.j(this.listener);
                return;
        }
    }
}
