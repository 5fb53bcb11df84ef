// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name (nothing
// here calls its members).
package d1;

public interface c_2 {
}
