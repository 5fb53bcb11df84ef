// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns): d is the
// restart block (composer, changed) that reruns the composable, f(block) is updateScope, d() release.
package u0;

import java.util.HashSet;
import java.util.Set;

public final class q1_2 {
    /** The restart block: invoked as d.h(composer, changed) to compose this scope again. */
    public j7.e_2 d;

    final Composition composition;
    /** The composition this scope belongs to. */
    public final x_2 a;
    r_2.Group group;
    /** States read by the last run that executed. */
    Set<SnapshotStateObject> reads = new HashSet<>();
    /** States read by the run under way. */
    Set<SnapshotStateObject> runReads;
    /** The scope must execute in this pass (it was invalidated). */
    boolean requiresRecompose;
    /** The scope skipped its body in this pass (skipToGroupEnd). */
    boolean skipped;
    boolean disposed;
    /** The composition pass this scope last started in. */
    int startedPass;

    q1_2(Composition composition) {
        this.composition = composition;
        this.a = composition;
    }

    /** updateScope */
    public final void f(j7.e_2 block) {
        this.d = block;
    }

    /** invalidate: compose this scope again on the next recomposition. */
    public final void invalidate() {
        if (!disposed) {
            composition.invalidate(this);
        }
    }

    /** release: the scope's group was removed, so it never composes again */
    public final void d() {
        disposed = true;
    }
}
