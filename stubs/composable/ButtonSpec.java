// Invented name for a Card's content (ColumnScope.() -> Unit), a three-argument composable function.
package composable;

public interface ButtonSpec extends j7.f_2 {
}
