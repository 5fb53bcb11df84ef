// Invented name for a Card's content (ColumnScope.() -> Unit), a three-argument composable function.
package composable;

public interface ButtonSpec extends app.function.TernaryFunction {
}
