/*
 * Resumption object for PublicContentWorker.doWork. invokeSuspend stores the incoming result,
 * flags label and calls doWork again with this object, returning whatever that call returns.
 */
package app.offline;

import com.galmevik.app.AtbApplication;
import com.galmevik.app.data.PublicContentWorker;

import app.coroutines.SuspendBase;

public final class PublicContentContinuation extends SuspendBase {
    public AtbApplication application;
    public Object result;
    public int label;
    public final PublicContentWorker worker;

    public PublicContentContinuation(PublicContentWorker worker, SuspendBase completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so any step number already in the
        // lower bits of label is kept.
        label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
