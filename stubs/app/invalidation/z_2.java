// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (Room's own copy, app.invalidation
// name): a is the Expected/Found message, b whether the schema is valid. h4.z_2 is its other name.
package app.invalidation;

public class z_2 {
    public final String a;
    public final boolean b;

    public z_2(String expectedFoundMessage, boolean valid) {
        this.a = expectedFoundMessage;
        this.b = valid;
    }
}
