// Stand-in for a lazy list's key index map over a range and the item provider's content.
package e1;

public class b0_2 {
    public final p7.d_2 range;
    public final Object content;

    public b0_2(p7.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
