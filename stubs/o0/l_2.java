// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (a handle's position).
package o0;

public interface l_2 {
    /** provide: the packed offset */
    long a();
}
