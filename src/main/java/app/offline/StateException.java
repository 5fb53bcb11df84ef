/*
 * An IllegalStateException subtype that carries only a message and no other state.
 */
package app.offline;

public final class StateException extends IllegalStateException {
    public StateException(String message) {
        super(message);
    }
}
