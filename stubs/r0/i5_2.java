// Stand-in for androidx.compose.material3.SnackbarData under its shrunk name (r0.l5_2.Data is the
// one implementation; SwitchLambda kind 8 also compares one by equals as a registry key): dismiss ends the snackbar as dismissed.
package r0;

public interface i5_2 {
    void dismiss();
}
