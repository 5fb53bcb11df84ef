// Stand-in for androidx.compose.runtime.Composition with its Recomposer (the host's part; no caller
// names it): holds one root content and its group/node tree, composes it, and composes again on
// the main looper whenever a state read by the composition is written. Effects run in a coroutine
// scope on the main looper. The tree prints as indented text and a node is found by its text.
package u0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements saveable.SaveScope, x_2 {
    private final r_2 composer;
    private final r_2.Group root = new r_2.Group(0, null, false);
    private final l1_2 rootLocals;
    private final LinkedHashSet<q1_2> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope effectScope;
    private j7.e_2 content;
    /** Saved values this composition restores from (keyed by composite key), and its live holders. */
    private final Map<String, Object> restored;
    private final Map<String, SaveableHolder> saveables = new HashMap<>();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    /** Counts composition passes; a scope remembers the pass it last started in. */
    int passCount;

    /** The main looper as a coroutine dispatcher (what the composition's effects run on). */
    static final class MainLooperDispatcher extends CoroutineDispatcher {
        static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            main.post(block);
        }
    }

    /**
     * A composition whose root provides the given CompositionLocal values and whose
     * rememberSaveable values come back from savedState (what saveState gave; may be null).
     */
    public Composition(Map<s2_2, Object> rootValues, Map<String, Object> savedState) {
        this.restored = savedState == null ? new HashMap<>() : new HashMap<>(savedState);
        this.composer = new app.runtime.Composer(this);
        this.rootLocals = l1_2.EMPTY.plus(rootValues == null ? Collections.emptyMap() : rootValues);
        this.effectScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
    }

    public Composition(Map<s2_2, Object> rootValues) {
        this(rootValues, null);
    }

    /**
     * A composition for an activity or other context: LocalContext, LocalConfiguration and
     * LocalDensity come from it, LocalLifecycleOwner too when it is a lifecycle owner (else a
     * lifecycle owner that is resumed); LocalFocusManager and LocalSoftwareKeyboardController are
     * its own.
     */
    public static Composition forContext(android.content.Context context, Map<String, Object> savedState) {
        HashMap<s2_2, Object> locals = new HashMap<>();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, configuration);
        locals.put(f2.m1_2.h, new b3.c_2(context.getResources().getDisplayMetrics().density, configuration.fontScale));
        locals.put(f2.m1_2.i, new l1.k_2());
        locals.put(f2.m1_2.n, new f2.o1_2());
        // A Compose view takes its lifecycle owner from the view tree and fails when there is
        // none; this composition instead falls back to an owner that is always resumed.
        locals.put(x3.a_2.a, context instanceof androidx.lifecycle.u_2 ? context : new ResumedOwner());
        return new Composition(locals, savedState);
    }

    public Composition() {
        this(null, null);
    }

    /** The rememberSaveable values of the composition, saved (as onSaveInstanceState does). */
    public Map<String, Object> saveState() {
        HashMap<String, Object> saved = new HashMap<>();
        for (Map.Entry<String, SaveableHolder> entry : saveables.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().save());
        }
        return saved;
    }

    /** One rememberSaveable slot: its value and how to save it; leaves the registry when forgotten. */
    final class SaveableHolder implements androidx.compose.runtime.RememberObserver {
        final String key;
        final i5.c_2 saver;
        Object value;
        Object[] inputs;

        SaveableHolder(String key, i5.c_2 saver, Object value, Object[] inputs) {
            this.key = key;
            this.saver = saver;
            this.value = value;
            this.inputs = inputs;
        }

        /**
         * No value is checked before saving, so any value saves here, while Compose's
         * rememberSaveable rejects a value its registry cannot save.
         */
        Object save() {
            return saver == null ? value : saver.a.h(this, value);
        }

        @Override
        public void onRemembered() {
            saveables.put(key, this);
        }

        @Override
        public void onForgotten() {
            saveables.remove(key, this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberSaveable: restored value, else the remembered one while the inputs stay, else init(). */
    public static Object rememberSaveable(r_2 composer, Object[] inputs, i5.c_2 saver, j7.a_2 init) {
        Composition composition = composer.composition;
        String key = Long.toString(composer.T, 36) + "_" + composer.slotPosition();
        composer.Y(-1148227213);
        Object slot = composer.M();
        SaveableHolder holder;
        if (slot == n_2.a) {
            Object value;
            if (composition.restored.containsKey(key)) {
                Object saved = composition.restored.remove(key);
                value = saver == null ? saved : saver.b.k(saved);
            } else {
                value = init.a();
            }
            holder = composition.new SaveableHolder(key, saver, value, inputs);
            composer.i0(holder);
        } else {
            holder = (SaveableHolder) slot;
            if (!java.util.Arrays.equals(holder.inputs, inputs)) {
                holder.value = init.a();
                holder.inputs = inputs;
            }
        }
        composer.p(false);
        return holder.value;
    }

    /** Composes content as the root of this composition (setContent). */
    public void setContent(j7.e_2 content) {
        // A disposed composition is not refused here; Compose's setContent throws
        // IllegalStateException once the composition is disposed.
        checkMainThread();
        if (this.content != null) {
            composer.disposeAll(root);
        }
        this.content = content;
        composing = true;
        try {
            passCount++;
            composer.composePass(root, content, rootLocals);
            composer.applyChanges();
        } finally {
            composing = false;
        }
        recomposeNow();
    }

    /** Composes the invalidated scopes now, until nothing is left to compose. */
    public void recomposeNow() {
        checkMainThread();
        if (composing || disposed || content == null) {
            return;
        }
        synchronized (this) {
            scheduled = false;
        }
        composing = true;
        try {
            for (int pass = 0; pass < 100; pass++) {
                ArrayList<q1_2> before;
                synchronized (this) {
                    if (invalid.isEmpty()) {
                        return;
                    }
                    before = new ArrayList<>(invalid);
                }
                int thisPass = ++passCount;
                composer.composePass(root, content, rootLocals);
                composer.applyChanges();
                synchronized (this) {
                    // A scope that was due but was not reached in the pass is dropped, not retried.
                    for (q1_2 scope : before) {
                        if (scope.startedPass != thisPass) {
                            invalid.remove(scope);
                        }
                    }
                }
            }
        } finally {
            composing = false;
        }
        schedule();
    }

    /** Leaves the composition: every remembered observer is forgotten, the effects are cancelled. */
    public void dispose() {
        checkMainThread();
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll(root);
        JobKt.cancel(effectScope.getCoroutineContext(), null);
    }

    /** The coroutine scope effects of this composition run in (main looper). */
    public CoroutineScope effectScope() {
        return effectScope;
    }

    // ---- invalidation (called by scopes and the composer) ----

    /** invalidate(scope, instance): the scope composes again (the instance is not tracked here). */
    @Override
    public void s(q1_2 scope, Object instance) {
        invalidate(scope);
    }

    /** recordWriteOf(value): the scopes of this composition that read the state compose again. */
    @Override
    public void A(Object value) {
        if (value instanceof SnapshotStateObject) {
            for (q1_2 scope : ((SnapshotStateObject) value).observerList()) {
                if (scope.composition == this) {
                    scope.invalidate();
                }
            }
        }
    }

    void invalidate(q1_2 scope) {
        q1_2 target = scope;
        while (target != null && target.d == null && target.runReads == null) {
            target = parentScope(target);
        }
        if (target == null) {
            target = scope;
        }
        synchronized (this) {
            if (disposed || target.disposed || !invalid.add(target)) {
                return;
            }
        }
        schedule();
    }

    private static q1_2 parentScope(q1_2 scope) {
        for (r_2.Group g = scope.group.parent; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed || invalid.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        // Recomposition runs as the next main-looper message, not on the next frame as Compose's
        // Recomposer does with its frame clock.
        handler.post(this::recomposeNow);
    }

    synchronized boolean takeInvalidation(q1_2 scope) {
        return invalid.remove(scope);
    }

    synchronized boolean isInvalid(q1_2 scope) {
        return invalid.contains(scope);
    }

    synchronized boolean hasInvalidWithin(r_2.Group group) {
        for (q1_2 scope : invalid) {
            for (r_2.Group g = scope.group; g != null; g = g.parent) {
                if (g == group) {
                    return true;
                }
            }
        }
        return false;
    }

    synchronized void forget(q1_2 scope) {
        invalid.remove(scope);
    }

    private static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The composition is used off the main thread");
        }
    }

    // ---- the node tree ----

    /** The top-level nodes. */
    public List<e2.l_2> nodes() {
        return root.childNodes();
    }

    /** The tree as indented text, one node a line. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        for (e2.l_2 node : nodes()) {
            node.print(out, 0);
        }
        return out.toString();
    }

    /** Every node whose text is text, in tree order. */
    public List<e2.l_2> findAll(String text) {
        ArrayList<e2.l_2> found = new ArrayList<>();
        for (e2.l_2 node : nodes()) {
            node.collect(text, found);
        }
        return found;
    }

    /** The one node whose text is text (else a node whose text contains it). */
    public e2.l_2 find(String text) {
        List<e2.l_2> found = findAll(text);
        if (found.isEmpty()) {
            ArrayList<e2.l_2> partial = new ArrayList<>();
            for (e2.l_2 node : nodes()) {
                node.collectContaining(text, partial);
            }
            found = partial;
        }
        if (found.size() != 1) {
            throw new AssertionError((found.isEmpty() ? "No node" : found.size() + " nodes") + " with text \"" + text
                    + "\" in:\n" + printTree());
        }
        return found.get(0);
    }

    /** Clicks the node found by text (its nearest clickable node) and composes the result. */
    public void click(String text) {
        find(text).click();
        recomposeNow();
    }

    /** Types text into the text field found by text (its value, label or placeholder). */
    public void type(String text, String input) {
        find(text).type(input);
        recomposeNow();
    }

    /** The recompose scope the composer is composing now (ComposableLambdaImpl tracks it). */
    public static q1_2 currentScope(r_2 composer) {
        return composer.currentScope();
    }

    /** Whether the scope has left its composition. */
    public static boolean isDisposed(q1_2 scope) {
        return scope.disposed;
    }

    /** CompositionLocalProvider(values, content): content composes with the values provided. */
    public static void provide(r_2 composer, Map<s2_2, Object> values, Object content) {
        composer.startProviders(values);
        if (content != null) {
            ((j7.e_2) content).h(composer, 0);
        }
        composer.r();
    }

    static Map<s2_2, Object> single(s2_2 local, Object value) {
        HashMap<s2_2, Object> map = new HashMap<>();
        map.put(local, value);
        return map;
    }

    /** The lifecycle owner of a composition not hosted by a lifecycle owner: created, started, resumed. */
    static final class ResumedOwner implements androidx.lifecycle.u_2 {
        private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);

        ResumedOwner() {
            lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_CREATE);
            lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_START);
            lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_RESUME);
        }

        @Override
        public androidx.lifecycle.w_2 g() {
            return lifecycle;
        }
    }
}
