/*
 * Serialization exception for an unknown field, built from a plain message or from an index given
 * to f0_2.d with a fixed prefix.
 */
package serialization;

import s1.f0_2;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(f0_2.d(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
