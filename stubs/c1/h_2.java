// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with its
// own restart group. Invoking it starts the group, runs the block with the changed bits (the block
// itself counts as a parameter) and leaves a restart block on the scope; a tracked lambda given a
// new block invalidates the scopes that ran it.
package c1;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Only lambdas of zero to three parameters are covered, while the real class goes up to many more.
 */
public class h_2 implements j7.e_2, j7.f_2, j7.g_2, j7.h_2, LambdaHolder {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<u0.q1_2> scopes = new ArrayList<>();

    public h_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update(block): a different block makes the scopes that ran the old one compose again. */
    public final void update(Object newBlock) {
        if (!Objects.equals(block, newBlock)) {
            boolean first = block == null;
            block = newBlock;
            if (!first && tracked) {
                ArrayList<u0.q1_2> invalid;
                synchronized (scopes) {
                    invalid = new ArrayList<>(scopes);
                }
                // The scopes are kept after they are invalidated, while the real trackWrite clears
                // them.
                for (u0.q1_2 scope : invalid) {
                    scope.invalidate();
                }
            }
        }
    }

    private static int differentBits(int slot) {
        return 0b10 << (slot * 3 + 1);
    }

    private static int sameBits(int slot) {
        return 0b01 << (slot * 3 + 1);
    }

    private int start(u0.r_2 composer, int changed, int slot) {
        composer.Z(key);
        if (tracked) {
            u0.q1_2 scope = u0.Composition.currentScope(composer);
            if (scope != null) {
                synchronized (scopes) {
                    scopes.removeIf(u0.Composition::isDisposed);
                    if (!scopes.contains(scope)) {
                        scopes.add(scope);
                    }
                }
            }
        }
        return changed | (composer.f(this) ? differentBits(slot) : sameBits(slot));
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = start(composer, changed, 0);
        Object result = ((j7.e_2) block).h(composer, dirty);
        u0.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (nc, ignored) -> h(nc, u0.b_2.F(changed) | 1);
        }
        return result;
    }

    @Override
    public final Object g(Object p1, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = start(composer, changed, 1);
        Object result = ((j7.f_2) block).g(p1, composer, dirty);
        u0.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (nc, ignored) -> g(p1, nc, u0.b_2.F(changed) | 1);
        }
        return result;
    }

    @Override
    public final Object m(Object p1, Object p2, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = start(composer, changed, 2);
        Object result = ((j7.g_2) block).m(p1, p2, composer, dirty);
        u0.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (nc, ignored) -> m(p1, p2, nc, u0.b_2.F(changed) | 1);
        }
        return result;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = start(composer, changed, 3);
        Object result = ((j7.h_2) block).l(p1, p2, p3, composer, dirty);
        u0.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (nc, ignored) -> l(p1, p2, p3, nc, u0.b_2.F(changed) | 1);
        }
        return result;
    }
}
