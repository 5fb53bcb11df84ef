// Invented name for Role (m2.h_2), a thin subtype.
package m2;

public class Role extends h_2 {
    public Role(int value) {
        super(value);
    }
}
