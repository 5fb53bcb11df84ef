/*
 * Exception carrying the list of required field names that were absent; the two-argument
 * constructor builds that list from fieldName and writes a fixed message.
 */
package serialization;

import java.util.List;

import k7.j_2;

import u5.g_2;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        j_2.e("missingFields", missingFields);
        this.missingFields = missingFields;
    }

    public MissingFieldException(String fieldName, String serialName) {
        // Example: fieldName "id" and serialName "User" give "Field 'id' is required for type with
        // serial name 'User', but it was missing", with no cause.
        this(g_2.O(fieldName), "Field '" + fieldName + "' is required for type with serial name '" + serialName + "', but it was missing", null);
        j_2.e("serialName", serialName);
    }
}
