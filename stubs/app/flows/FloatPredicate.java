// Invented name of a (Float) -> Boolean function (a Function1, app.function.UnaryFunction).
package app.flows;

public interface FloatPredicate extends j7.c_2 {
}
