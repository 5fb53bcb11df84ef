// Invented name for androidx.compose.material3.SnackbarHostState (r0.l5_2), which implements it.
package r0;

public interface Analytics {
}
