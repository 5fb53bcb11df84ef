// Invented name for the one-argument function type (j7.c_2), a thin subtype.
package app.function;

public interface c_2 extends j7.c_2 {
}
