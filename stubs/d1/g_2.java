// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name (nothing
// here calls its members).
package d1;

public interface g_2 {
}
