// Stand-in for the LifecycleEventObserver navigation-compose's PopulateVisibleList adds to a back
// stack entry's lifecycle, under its shrunk name (kind 0; the app calls it EffectListenerLambda):
// the entry joins the visible entries on ON_START (or at once when inspecting) and leaves them on
// ON_STOP. DisposableAction kind 1 removes it again.
package d4;

import java.util.List;

public class k_2 implements androidx.lifecycle.s_2 {
    public final boolean inspecting;
    public final List visibleEntries;
    public final c4.j_2 entry;
    public final int kind;

    public k_2(boolean inspecting, List visibleEntries, c4.j_2 entry, int kind) {
        this.inspecting = inspecting;
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void m(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (inspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == androidx.lifecycle.o_2.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
