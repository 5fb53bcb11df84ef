// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its shrunk name.
package t;

public interface m_2 extends h_2 {
}
