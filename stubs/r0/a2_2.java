// Stand-in for a material3 colors holder (the colors argument of r0.h4_2.g), kept, not drawn.
package r0;

public class a2_2 {
}
