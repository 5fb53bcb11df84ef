// Stand-in for the composer's ComposerChangeListWriter: b the change list written to, e whether
// implicit root starts are recorded.
package v0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
