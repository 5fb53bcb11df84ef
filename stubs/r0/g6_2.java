// Stand-in for material3's Switch ThumbNode under its shrunk name: u isPressed (the thumb is
// measured again when it changes; nothing is measured here); r its interaction source.
package r0;

public class g6_2 extends e2.n_2 {
    public boolean u;
    public t.i_2 r;
}
