/*
 * Coroutine continuation for PassExpiryNotifier.postReminderIfNeeded whose fields keep that
 * method's app, expiry window, pass, resume value and state label across suspensions.
 * invokeSuspend re-enters the method with null arguments and itself as continuation.
 */
package app.pass;

import com.galmevik.app.AtbApplication;

import app.offline.PassRow;

import app.backup.ExpiryWindow;

import app.coroutines.SuspendBase;

public final class ExpiryFlowContinuation extends SuspendBase {
    public AtbApplication app;
    public ExpiryWindow expiryWindow;
    public PassRow pass;
    public Object result;
    public int label;
    public final PassExpiryNotifier notifier;

    public ExpiryFlowContinuation(PassExpiryNotifier passExpiryNotifier, SuspendBase completion) {
        super(completion);
        this.notifier = passExpiryNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.notifier.postReminderIfNeeded(null, null, this);
    }
}
