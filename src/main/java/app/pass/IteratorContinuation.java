/*
 * Coroutine continuation for PassExpiryNotifier.checkAllPasses that keeps an iterator and an
 * index, so a loop can continue where it suspended. invokeSuspend records the resume value and
 * re-enters checkAllPasses with a null first argument and itself.
 */
package app.pass;

import com.galmevik.app.AtbApplication;

import java.util.Iterator;

import app.coroutines.SuspendBase;

public final class IteratorContinuation extends SuspendBase {
    public AtbApplication app;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final PassExpiryNotifier notifier;

    public IteratorContinuation(PassExpiryNotifier passExpiryNotifier, SuspendBase completion) {
        super(completion);
        this.notifier = passExpiryNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.notifier.checkAllPasses(null, this);
    }
}
