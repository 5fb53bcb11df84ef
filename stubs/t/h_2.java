// Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name.
package t;

public interface h_2 {
}
