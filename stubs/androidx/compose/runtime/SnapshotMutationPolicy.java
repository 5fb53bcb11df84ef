// Real name of androidx.compose.runtime.SnapshotMutationPolicy: a thin subtype of the policy the
// state stand-in (u0.g1_2) takes, j7.e_2 whose h is equivalent(a, b).
package androidx.compose.runtime;

/**
 * No merge here; Compose's merge defaults to null.
 */
public interface SnapshotMutationPolicy<T> extends j7.e_2 {

    /** A policy seen as a SnapshotMutationPolicy (itself when it already is one). */
    static SnapshotMutationPolicy<Object> of(j7.e_2 equivalent) {
        if (equivalent instanceof SnapshotMutationPolicy) {
            return (SnapshotMutationPolicy<Object>) equivalent;
        }
        return equivalent::h;
    }
}
