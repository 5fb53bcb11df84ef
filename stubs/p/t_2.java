// Stand-in for androidx.compose.foundation's DefaultDebugIndication node under its shrunk name:
// s isPressed, t isHovered, u isFocused (what it would draw over its content); r its interaction
// source.
package p;

public class t_2 {
    public boolean s;
    public boolean t;
    public boolean u;
    public t.i_2 r;
}
