// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (the composition keeps the
// saveable state here, so it carries nothing).
package d1;

public interface c_2 {
}
