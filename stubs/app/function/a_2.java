// Invented name for kotlin.jvm.functions.Function0 (j7.a_2), a thin subtype.
package app.function;

public interface a_2 extends j7.a_2 {
}
