// Stand-in for kotlin.ranges.IntRange's shrunk name as lazy layouts hold one (the visible range):
// first to last, both included.
package p7;

public class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
