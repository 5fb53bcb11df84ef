// Stand-in for androidx.compose.ui.Alignment.Companion: d TopStart, e Center, h CenterStart,
// m Top, n CenterVertically, p Start, q CenterHorizontally, r End (alignment is not laid out here).
package g1;

public class c_2 {
    public static final j_2 d = new j_2(-1f, -1f);
    public static final j_2 e = new j_2(0f, 0f);
    public static final j_2 h = new j_2(-1f, 0f);
    public static final i_2 m = new i_2(-1f);
    public static final i_2 n = new i_2(0f);
    public static final h_2 p = new h_2(-1f);
    public static final h_2 q = new h_2(0f);
    public static final h_2 r = new h_2(1f);

    protected c_2() {
    }
}
