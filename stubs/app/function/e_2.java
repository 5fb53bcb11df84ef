// Invented name for the two-argument function type (j7.e_2), a thin subtype.
package app.function;

public interface e_2 extends j7.e_2 {
}
