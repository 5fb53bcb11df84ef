// Stand-in for an unidentified class under its shrunk name that PointerSuspendLambda kind 1 polls
// until idle: activeDownloads (a count) and pendingDeletes, named as that copy reads them.
package e6;

public class q0_2 {
    public int activeDownloads;
    public final java.util.Set<Object> pendingDeletes = new java.util.LinkedHashSet<>();
}
