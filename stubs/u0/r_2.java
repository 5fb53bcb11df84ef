// Stand-in for androidx.compose.runtime.ComposerImpl (the composer) under its shrunk name. Plain:
// the slot table is a tree of groups that is also the node tree. Groups are matched by key (and
// data key) at the current position, remember slots are kept per group in call order, a group that
// is not reached again is removed (its remembered observers forgotten), and skipToGroupEnd keeps a
// group as it was while the invalidated restart scopes inside it are composed again.
package u0;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class r_2 {
    /** inserting: the current group is new in this composition pass. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;
    /** inserting (the name the invented dialects read), kept equal to S. */
    public boolean inserting;
    /** compoundKeyHash (the names the invented dialects read), kept equal to T. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;

    private static final ThreadLocal<r_2> ACTIVE = new ThreadLocal<>();

    final Composition composition;
    private Frame top;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    /** One group of the slot table; a node group also holds its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        /** Slots that changed()/changedInstance() wrote: compared values, never remembered or forgotten. */
        final java.util.BitSet compared = new java.util.BitSet();
        e2.l_2 node;
        q1_2 scope;
        long keyHash;
        l1_2 locals = l1_2.EMPTY;
        Map<s2_2, Object> provided;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }

        /** The group's object key (its data key, else its int key). */
        public Object objectKey() {
            return dataKey != null ? dataKey : (Object) key;
        }

        public java.util.List<Object> slotList() {
            return java.util.Collections.unmodifiableList(slots);
        }

        public java.util.List<Group> childList() {
            return java.util.Collections.unmodifiableList(children);
        }

        public Group parentGroup() {
            return parent;
        }

        /** The nodes directly under this group's node (nested plain groups looked through). */
        public java.util.List<e2.l_2> childNodes() {
            ArrayList<e2.l_2> nodes = new ArrayList<>();
            collectNodes(this, nodes);
            return nodes;
        }

        private static void collectNodes(Group group, ArrayList<e2.l_2> into) {
            for (Group child : group.children) {
                if (child.isNode) {
                    if (child.node != null) {
                        into.add(child.node);
                    }
                } else {
                    collectNodes(child, into);
                }
            }
        }

        /** The node of the nearest node group above this one, or null at the root. */
        public e2.l_2 parentNode() {
            for (Group g = parent; g != null; g = g.parent) {
                if (g.isNode) {
                    return g.node;
                }
            }
            return null;
        }
    }

    /** The composer's position inside one group. */
    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean partial;
        int child;
        int slot;
        boolean inserting;
        long keyHash;
        q1_2 scope;
        l1_2 locals;
        boolean providersInvalid;

        Frame(Group group, Frame parent, boolean partial) {
            this.group = group;
            this.parent = parent;
            this.partial = partial;
        }
    }

    protected r_2(Composition composition) {
        this.composition = composition;
    }

    /** The composer composing on this thread, or null. */
    static r_2 active() {
        return ACTIVE.get();
    }

    /** The composer composing on this thread (currentComposer, for Kotlin composables written without the compiler plugin). */
    public static r_2 current() {
        r_2 composer = ACTIVE.get();
        if (composer == null) {
            throw new IllegalStateException("not composing");
        }
        return composer;
    }

    // ---- composition passes (driven by Composition) ----

    /** Runs one pass over root: the content on the first pass, else the invalidated scopes. */
    final void composePass(Group root, j7.e_2 content, l1_2 rootLocals) {
        r_2 previous = ACTIVE.get();
        ACTIVE.set(this);
        rootGroup = root;
        composing = true;
        try {
            Frame frame = new Frame(root, null, root.children.isEmpty() ? false : true);
            frame.locals = rootLocals;
            frame.inserting = root.children.isEmpty();
            root.locals = rootLocals;
            push(frame);
            if (frame.inserting) {
                invokeRoot(content);
            } else {
                recomposeInvalidIn(frame);
            }
            pop();
        } finally {
            composing = false;
            ACTIVE.set(previous);
        }
    }

    // ---- the slot table as inspection reads it (DispatchTask kind 3) ----

    /** isComposing: a pass is running. */
    public boolean composing;
    private Group rootGroup;

    /** The root group of the last pass, or null before the first. */
    public final Group rootGroup() {
        return rootGroup;
    }

    /** The object keys of the groups open now, outermost first. */
    public final java.util.List<Object> openGroupKeys() {
        java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
        for (Frame f = top; f != null; f = f.parent) {
            keys.add(0, f.group.dataKey != null ? f.group.dataKey : (Object) f.group.key);
        }
        return keys;
    }

    private void invokeRoot(j7.e_2 content) {
        Z(100);
        content.h(this, 0);
        q1_2 scope = s();
        if (scope != null) {
            scope.d = (composer, changed) -> {
                ((r_2) composer).invokeRoot(content);
                return u6.z_2.a;
            };
        }
    }

    /** Applies what the pass recorded: forgotten observers, remembered observers, side effects. */
    final void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Removes the whole tree (the composition is disposed). */
    final void disposeAll(Group root) {
        while (!root.children.isEmpty()) {
            dispose(root.children.remove(root.children.size() - 1));
        }
        forgetSlots(root);
        applyChanges();
    }

    /** Queues a side effect run after the pass is applied (SideEffect). */
    final void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void push(Frame frame) {
        top = frame;
        position(frame);
    }

    private Frame pop() {
        Frame frame = top;
        top = frame.parent;
        if (top != null) {
            position(top);
        }
        return frame;
    }

    private void position(Frame frame) {
        S = frame.inserting;
        inserting = S;
        T = frame.keyHash;
        compoundKeyHash = T;
        compositeKeyHash = T;
        keyHash = T;
    }

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame frame = top;
        Group parent = frame.group;
        Group group = null;
        if (!frame.inserting) {
            ArrayList<Group> children = parent.children;
            for (int i = frame.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != frame.child) {
                        children.remove(i);
                        children.add(frame.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, isNode);
            group.parent = parent;
            parent.children.add(frame.child, group);
        }
        frame.child++;
        Frame next = new Frame(group, frame, false);
        next.inserting = frame.inserting || fresh;
        next.keyHash = Long.rotateLeft(frame.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        next.scope = frame.scope;
        next.locals = frame.locals;
        next.providersInvalid = frame.providersInvalid;
        group.keyHash = next.keyHash;
        group.locals = next.locals;
        push(next);
        return group;
    }

    private Frame endGroup() {
        Frame frame = top;
        if (!frame.partial) {
            Group group = frame.group;
            while (group.children.size() > frame.child) {
                dispose(group.children.remove(group.children.size() - 1));
            }
        }
        return pop();
    }

    /** A group leaves the composition: its scopes die, its remembered observers are forgotten. */
    private void dispose(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        group.children.clear();
        forgetSlots(group);
        if (group.scope != null) {
            q1_2 scope = group.scope;
            scope.disposed = true;
            for (SnapshotStateObject state : scope.reads) {
                state.removeObserver(scope);
            }
            scope.reads.clear();
            composition.forget(scope);
        }
    }

    private void forgetSlots(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver && !group.compared.get(i)) {
                forgetting.add((RememberObserver) value);
            }
        }
        group.slots.clear();
        group.compared.clear();
    }

    /** startRestartGroup */
    public final r_2 Z(int key) {
        Group group = startGroup(key, null, false);
        q1_2 scope = group.scope;
        if (scope == null) {
            scope = new q1_2(composition);
            scope.group = group;
            group.scope = scope;
        }
        scope.requiresRecompose = composition.takeInvalidation(scope);
        scope.startedPass = composition.passCount;
        scope.skipped = false;
        scope.runReads = new java.util.HashSet<>();
        top.scope = scope;
        return this;
    }

    /** endRestartGroup: the scope (always given, so the caller can attach its restart block). */
    public final q1_2 s() {
        Frame frame = top;
        q1_2 scope = frame.scope;
        // Unlike ComposerImpl, whose endRestartGroup gives null when the scope skipped its body or
        // read nothing, this stub returns the scope whenever it belongs to the group being closed,
        // so callers attach a restart block even after skipToGroupEnd.
        if (scope != null && scope.group == frame.group) {
            if (!scope.skipped) {
                for (SnapshotStateObject state : scope.reads) {
                    if (!scope.runReads.contains(state)) {
                        state.removeObserver(scope);
                    }
                }
                scope.reads = scope.runReads;
            }
            scope.runReads = null;
            scope.requiresRecompose = false;
        } else {
            scope = null;
        }
        endGroup();
        return scope;
    }

    /** startReplaceGroup */
    public final void Y(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup */
    public final void W(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** endReplaceGroup */
    public final void r() {
        endGroup();
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public final void p(boolean isNode) {
        // The isNode argument is ignored here; ComposerImpl's end uses it to keep node counts for
        // the applier.
        endGroup();
    }

    /** startReusableNode */
    public final void b0() {
        startGroup(125, null, true);
    }

    /** createNode: the node of the group just started. */
    public final void k(j7.a_2 factory) {
        Group group = top.group;
        // The node is built and attached at once in this stub, unlike ComposerImpl, which records
        // node creation in its change list and builds the node only when the changes are applied.
        group.node = (e2.l_2) factory.a();
        group.node.attach(group);
    }

    /** useNode: the group keeps its node. */
    public final void l0() {
    }

    /** The node of the innermost node group, or null at the root. */
    public final e2.l_2 currentNode() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.group.isNode) {
                return frame.group.node;
            }
        }
        return null;
    }

    /** apply: runs block(node, value) on the node being composed (Updater.set's applier step). */
    public final void apply(Object value, j7.e_2 block) {
        e2.l_2 node = currentNode();
        if (node != null) {
            // The block runs on the node right away here, while ComposerImpl's apply records it as
            // a node update that runs when the changes are applied.
            block.h(node, value);
        }
    }

    // ---- skipping ----

    /** shouldExecute(parametersChanged, flags) */
    public final boolean P(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping();
    }

    /** skipping: nothing obliges the current scope to run its body. */
    final boolean skipping() {
        Frame frame = top;
        if (frame.inserting || frame.providersInvalid) {
            return false;
        }
        q1_2 scope = frame.scope;
        return scope != null && !scope.requiresRecompose;
    }

    /** skipToGroupEnd: the group stays as it was; invalidated scopes inside it compose again. */
    public final void S() {
        Frame frame = top;
        if (frame.scope != null && frame.scope.group == frame.group) {
            frame.scope.skipped = true;
        }
        recomposeInvalidIn(frame);
    }

    private void recomposeInvalidIn(Frame frame) {
        Group group = frame.group;
        for (int i = frame.child; i < group.children.size(); i++) {
            Group child = group.children.get(i);
            q1_2 scope = child.scope;
            if (scope != null && scope.d != null && composition.isInvalid(scope)) {
                frame.child = i;
                frame.locals = child.locals;
                scope.d.h(this, 1);
            } else if (composition.hasInvalidWithin(child)) {
                Frame inner = new Frame(child, frame, true);
                inner.keyHash = child.keyHash;
                inner.locals = child.locals;
                inner.scope = nearestScope(child);
                frame.child = i + 1;
                push(inner);
                recomposeInvalidIn(inner);
                pop();
            }
        }
        frame.child = group.children.size();
        frame.slot = Math.max(frame.slot, group.slots.size());
    }

    private static q1_2 nearestScope(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    // ---- slots ----

    /** rememberedValue (nextSlot): the next slot of the group, or Empty when inserting. */
    public final Object M() {
        Frame frame = top;
        if (frame.inserting) {
            return n_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(n_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: stores value in the slot just read (appends while inserting). */
    public final void i0(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
        } else {
            int index = frame.slot - 1;
            if (index < 0) {
                slots.add(0, value);
                frame.slot = 1;
            } else {
                Object old = slots.set(index, value);
                if (old == value) {
                    return;
                }
                if (old instanceof RememberObserver) {
                    forgetting.add((RememberObserver) old);
                }
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** changed(Object): the value differs (equals) from the one stored at this slot last time. */
    public final boolean f(Object value) {
        Object stored = M();
        if (!Objects.equals(stored, value)) {
            storeCompared(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changedInstance: the reference differs from the one stored last time. */
    public final boolean h(Object value) {
        Object stored = M();
        if (stored != value) {
            storeCompared(value);
            return true;
        }
        return false;
    }

    /** Stores a value changed()/changedInstance() compared in the slot just read, as i0 does, but
     *  not as a remembered value: a RememberObserver compared here is neither remembered nor forgotten. */
    private void storeCompared(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (frame.inserting) {
            index = frame.slot++;
            slots.add(index, value);
        } else if (frame.slot == 0) {
            index = 0;
            slots.add(0, value);
            frame.slot = 1;
        } else {
            index = frame.slot - 1;
            slots.set(index, value);
        }
        frame.group.compared.set(index);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public final Object j(s2_2 local) {
        return top.locals.read(local);
    }

    /** currentCompositionLocalMap */
    public final l1_2 l() {
        return top.locals;
    }

    /** Starts a provider group that provides values to its content (end with r()). */
    final void startProviders(Map<s2_2, Object> provided) {
        Group group = startGroup(202, null, false);
        Frame frame = top;
        boolean changed = group.provided == null || !group.provided.equals(provided);
        if (changed && group.provided != null) {
            frame.providersInvalid = true;
        }
        group.provided = new HashMap<>(provided);
        frame.locals = frame.locals.plus(provided);
        group.locals = frame.locals;
    }

    // ---- reads ----

    final void recordRead(SnapshotStateObject state) {
        Frame frame = top;
        if (frame == null) {
            return;
        }
        q1_2 scope = frame.scope;
        if (scope == null || scope.disposed) {
            return;
        }
        if (scope.runReads != null) {
            scope.runReads.add(state);
        } else {
            scope.reads.add(state);
        }
        state.addObserver(scope);
    }

    /** The slot position in the current group (rememberSaveable keys by it). */
    final int slotPosition() {
        return top.slot;
    }

    /** The recompose scope composing now (currentRecomposeScope), or null. */
    final q1_2 currentScope() {
        return top == null ? null : top.scope;
    }

    /**
     * The slot reader (SlotReader, as inlined key(...) calls read it). The stand-in's groups are
     * matched by key and data key (see Group), not read by index, so the reader stands at no group.
     */
    public b2_2 G = new b2_2();

    /** The change list writer, the node counts and the pending updates as the insert-table swap
     * (DispatchAction kind 19) exchanges them; the stand-in records no changes. */
    public v0.b_2 M = new v0.b_2();
    public int[] o;
    public k.y_2 v;
}
