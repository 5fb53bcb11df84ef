// Invented name for Alignment.Vertical (g1.i_2): a name g1.i_2 carries.
package g1;

public interface VerticalAlignment {
}
