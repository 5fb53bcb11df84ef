// Invented name for androidx.compose.material3.SnackbarHostState (r0.l5_2), which implements it.
package material;

public interface Analytics {
}
