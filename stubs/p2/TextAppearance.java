// Invented name for TextStyle (p2.m0_2): a name p2.m0_2 carries.
package p2;

public interface TextAppearance {
}
