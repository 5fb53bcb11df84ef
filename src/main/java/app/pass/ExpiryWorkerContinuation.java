/*
 * Coroutine continuation for ExpiryWorker.checkExpiry whose fields keep the app, write lock,
 * index, last resume value and state label between suspensions. Each resumption stores the value
 * and calls checkExpiry again with this object.
 */
package app.pass;

import com.galmevik.app.AtbApplication;
import com.galmevik.app.pass.ExpiryWorker;

import app.coroutines.SuspendBase;

import app.sync.WriteLock;

public final class ExpiryWorkerContinuation extends SuspendBase {
    public AtbApplication app;
    public WriteLock lock;
    public int index;
    public Object result;
    public int label;
    public final ExpiryWorker worker;

    public ExpiryWorkerContinuation(ExpiryWorker expiryWorker, SuspendBase completion) {
        super(completion);
        this.worker = expiryWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.worker.checkExpiry(this);
    }
}
