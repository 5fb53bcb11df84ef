// Invented name of a (Float) -> Boolean function (a Function1, app.function.UnaryFunction).
package app.flows;

public interface FloatPredicate extends app.function.UnaryFunction {
}
