/*
 * Resumption object for OfflineDownloadManager.refresh. s records the resumed value, sets the sign
 * bit of label and calls refresh(false, this) again.
 */
package app.offline;

public final class RepositoryContinuation extends a7.c_2 {
    public int label;
    public Object result;
    public boolean flag;
    public e8.a_2 lock;
    public int count;
    public final OfflineDownloadManager owner;
    public RepositoryContinuation(OfflineDownloadManager offlineDownloadManager, a7.c_2 completion) {
        super(completion);
        this.owner = offlineDownloadManager;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits, so a label of 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
