// Stand-in for the material3 top app bar's state holder under its shrunk name: i its colours.
package r0;

public class e5_2 {
    public final p6_2 i;

    public e5_2(p6_2 colors) {
        this.i = colors;
    }
}
