// Invented name for Alignment.Horizontal (g1.h_2): a name g1.h_2 carries.
package g1;

public interface HorizontalAlignment {
}
