// Invented name of the one-argument callbacks the text field state hands to a text input session
// (onValueChange, onImeActionPerformed): a Function1 (j7.c_2).
package app.flows;

public interface SessionArgument extends j7.c_2 {
}
