// Invented name for the four-argument function type (j7.g_2), a thin subtype.
package app.function;

public interface g_2 extends j7.g_2 {
}
