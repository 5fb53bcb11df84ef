// Stand-in for androidx.compose.runtime.State.
package u0;

public interface r2_2 {
    Object getValue();
}
