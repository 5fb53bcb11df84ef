// Stand-in for a shrunk class of merged lambdas built from (kind, flag), kept: kind 25 is the
// platform font loader createPlatformConfig gives the font family resolver (no font is loaded here).
package j4;

public final class p_2 {
    public final int kind;
    public final boolean flag;

    public p_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
