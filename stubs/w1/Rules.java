// Invented name of the merged helper class w1.c_2, with the readable alias its caller uses.
package w1;

public final class Rules extends c_2 {
    private Rules() {
    }

    /** The state filter does not apply to a state's own layer (c_2.H). */
    public static boolean isUnrestricted(app.backup.ParkLayer layer) {
        return H(layer);
    }
}
