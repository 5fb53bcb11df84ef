// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package v;

public interface h0_2 extends app.layout.HorizontalArrangement {
}
