// Stand-in for the top-level functions of androidx.compose.runtime under one shrunk facade:
// C Updater.set, F updateChangedFlags, w mutableStateOf, r derivedStateOf, B rememberUpdatedState,
// g/i LaunchedEffect (one key / three keys), c/f DisposableEffect (one key / keys), p
// createCompositionCoroutineScope (rememberCoroutineScope's scope), n Flow.collectAsState, a
// CompositionLocalProvider(value, content).
// Effects and collection run on the real kotlinx.coroutines in the composition's scope.
package u0;

import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class b_2 {
    protected b_2() {
    }

    /** Updater.set: stores value in the node group's slot and applies it to the node when it changed. */
    public static void C(j7.e_2 setter, Object value, r_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.M(), value)) {
            composer.i0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: the caller's "same"/"different" bits as seen from a restart. */
    public static int F(int flags) {
        int lowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0;
        int highBitMask = lowBitMask << 1;
        int changedMask = ~(lowBitMask | highBitMask);
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value) */
    public static g1_2 w(Object value) {
        return new g1_2(value);
    }

    /** derivedStateOf(calculation) */
    public static e0_2 r(j7.a_2 calculation) {
        return new e0_2(calculation);
    }

    /** rememberUpdatedState(value) */
    public static x0_2 B(Object value, r_2 composer) {
        Object slot = composer.M();
        if (slot == n_2.a) {
            slot = new g1_2(value);
            composer.i0(slot);
        }
        g1_2 state = (g1_2) slot;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key1, block) */
    public static void g(j7.e_2 block, Object key, r_2 composer) {
        composer.Y(1179185413);
        boolean changed = composer.f(key);
        launchedEffect(block, changed, composer);
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void i(Object key1, Object key2, Object key3, j7.e_2 block, r_2 composer) {
        composer.Y(590241125);
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        launchedEffect(block, changed, composer);
        composer.p(false);
    }

    private static void launchedEffect(j7.e_2 block, boolean changed, r_2 composer) {
        Object slot = composer.M();
        if (changed || slot == n_2.a) {
            composer.i0(new LaunchedEffectImpl(composer.composition, block));
        }
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key, j7.c_2 effect, r_2 composer) {
        composer.Y(-1371986847);
        boolean changed = composer.f(key);
        disposableEffect(effect, changed, composer);
        composer.p(false);
    }

    /** DisposableEffect(key1, effect) with the effect as a Kotlin function. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        c(key, effect instanceof j7.c_2 ? (j7.c_2) effect : (j7.c_2) effect::invoke, composer);
    }

    /** CompositionLocalProvider(value, content): content composes with the value provided. */
    public static void a(ProvidedValue value, j7.e_2 content, r_2 composer, int changed) {
        Composition.provide(composer, Composition.single(value.local, value.value), content);
    }

    /** DisposableEffect(vararg keys, effect) */
    public static void f(Object[] keys, j7.c_2 effect, r_2 composer) {
        composer.Y(-1307627122);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        disposableEffect(effect, changed, composer);
        composer.p(false);
    }

    private static void disposableEffect(j7.c_2 effect, boolean changed, r_2 composer) {
        Object slot = composer.M();
        if (changed || slot == n_2.a) {
            composer.i0(new DisposableEffectImpl(effect));
        }
    }

    /**
     * createCompositionCoroutineScope: a scope on the composition's effect context whose job is
     * cancelled when the slot holding it is forgotten (the caller remembers it).
     */
    public static CompositionCoroutineScope p(r_2 composer) {
        return new CompositionCoroutineScope(composer.composition.effectScope().getCoroutineContext());
    }

    /** Flow.collectAsState(initial, context): a state that holds the flow's latest value. */
    public static g1_2 n(Object flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        composer.Y(-1439883919);
        Object slot = composer.M();
        if (slot == n_2.a) {
            slot = new g1_2(initial);
            composer.i0(slot);
        }
        g1_2 state = (g1_2) slot;
        CoroutineContext collectContext = context == null ? EmptyCoroutineContext.INSTANCE : context;
        boolean keysChanged = composer.f(flow) | composer.f(collectContext);
        // Collects in the effect scope without switching to collectContext, which serves only as a
        // key, whereas Compose runs the collection withContext(context) whenever that context is
        // not empty.
        launchedEffect((scope, continuation) -> ((Flow) flow).collect(new StateCollector(state),
                (Continuation) continuation), keysChanged, composer);
        composer.p(false);
        return state;
    }

    /**
     * The block as the body of a coroutine, its receiver the coroutine's scope seen as a v7.w_2: a
     * block that is a Kotlin suspend function (a decompiled suspend lambda) runs as one; any other
     * is called with (scope, continuation).
     */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBody(j7.e_2 block) {
        if (block instanceof Function2) {
            Function2<Object, Continuation<? super Unit>, Object> function = (Function2<Object, Continuation<? super Unit>, Object>) block;
            return (scope, continuation) -> function.invoke(v7.w_2.of(scope), continuation);
        }
        return (scope, continuation) -> block.h(v7.w_2.of(scope), y6.c_2.of(continuation));
    }

    /** Writes each collected value into the state. */
    static final class StateCollector implements FlowCollector<Object> {
        private final g1_2 state;

        StateCollector(g1_2 state) {
            this.state = state;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** Launches the block when remembered, cancels it when forgotten (LaunchedEffectImpl). */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Composition composition;
        private final j7.e_2 block;
        private Job job;

        LaunchedEffectImpl(Composition composition, j7.e_2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(composition.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    suspendBody(block));
        }

        @Override
        public void onForgotten() {
            cancel();
        }

        @Override
        public void onAbandoned() {
            cancel();
        }

        private void cancel() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** Runs the effect when remembered, disposes its result when forgotten (DisposableEffectImpl). */
    static final class DisposableEffectImpl implements RememberObserver {
        private final j7.c_2 effect;
        private g0_2 result;

        DisposableEffectImpl(j7.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (g0_2) effect.k(h0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberCoroutineScope's scope: a child job of the composition's, cancelled when forgotten. */
    public static final class CompositionCoroutineScope implements coroutines.CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        CompositionCoroutineScope(CoroutineContext parent) {
            // JobKt.getJob throws when the parent context has no Job, whereas Compose then makes a
            // Job with no parent.
            this.context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            JobKt.cancel(context, null);
        }
    }

    /** monotonicFrameClock of a context: the one frame clock here. */
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        // Ignores context and always returns the one FrameClock, whereas Compose reads the
        // context's MonotonicFrameClock element and throws when it has none.
        return FrameClock.INSTANCE;
    }

    /** snapshotFlow(block), as the shrunk flow class (e5.j_2 kind 0) */
    public static e5.j_2 D(j7.a_2 block) {
        return new e5.j_2(0, block);
    }
}
