// Another name of RoomOpenDelegate.ValidationResult (app.invalidation.z_2).
package h4;

public class z_2 extends app.invalidation.z_2 {
    public z_2(String expectedFoundMessage, boolean valid) {
        super(expectedFoundMessage, valid);
    }
}
