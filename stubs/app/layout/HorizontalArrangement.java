// Invented name for Arrangement.Horizontal (v.h0_2): a name v.h0_2 carries.
package app.layout;

public interface HorizontalArrangement {
}
