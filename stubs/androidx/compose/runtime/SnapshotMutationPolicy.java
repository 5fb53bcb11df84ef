// Stand-in under the real name of androidx.compose.runtime.SnapshotMutationPolicy: the policy
// mutableStateOf (u0.g1_2) takes, equivalent(a, b) as its two-argument function.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> extends j7.e_2 {
}
