// Invented name for a Saver (i5.c_2: a save, b restore), a thin subtype; the text savers are
// ValueEncoders.
package text;

public class ValueEncoder extends i5.c_2 {
    public ValueEncoder(j7.e_2 save, j7.c_2 restore) {
        super(save, restore);
    }
}
