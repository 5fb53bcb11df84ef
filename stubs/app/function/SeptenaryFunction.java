// Invented name for the seven-argument function type (j7.j_2), a thin subtype.
package app.function;

public interface SeptenaryFunction extends j7.j_2 {
}
