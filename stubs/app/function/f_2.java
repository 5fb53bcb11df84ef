// Invented name for the three-argument function type (j7.f_2), a thin subtype.
package app.function;

public interface f_2 extends j7.f_2 {
}
