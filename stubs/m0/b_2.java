// Stand-in for foundation's text input service adapter node under its shrunk name: c the running
// input session (set while a session is started, cleared when it ends).
package m0;

public class b_2 {
    public p_2 c;
}
