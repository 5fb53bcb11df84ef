/*
 * Runs the stored block against a FlowBridge that wraps the caller's collector and the
 * LocalRepository, and variant picks the bridge's mode. A suspended result from the block is
 * passed straight up. Any other result is replaced by the constant u6.z_2.a.
 */
package app.offline;

// Collects the wrapped flow through a FlowBridge running in the given variant
public final class DelegatingFlow
implements y7.h_2 {
    /**
     * Only 0 and 1 select their own mode. Every other value falls to the default branch, which
     * builds the bridge with 2, so variant 7 behaves like 2.
     */
    public final int variant;
    public final j4.j_2 block;
    public final LocalRepository downloader;

    public DelegatingFlow(j4.j_2 block, LocalRepository downloader, int variant) {
        this.variant = variant;
        this.block = block;
        this.downloader = downloader;
    }

    @Override
    public final Object c(y7.i_2 collector, y6.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                FlowBridge flowBridge = new FlowBridge(collector, this.downloader, 0);
                Object result = this.block.c(flowBridge, continuation);
                return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
            }
            case 1: {
                FlowBridge flowBridge = new FlowBridge(collector, this.downloader, 1);
                Object result = this.block.c(flowBridge, continuation);
                return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
            }
            default: {
                FlowBridge flowBridge = new FlowBridge(collector, this.downloader, 2);
                Object result = this.block.c(flowBridge, continuation);
                return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
            }
        }
    }
}
