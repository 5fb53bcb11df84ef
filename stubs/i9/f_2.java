// Stand-in for okio.internal.ResourceFileSystem under its shrunk name: i its ROOT path ("/").
package i9;

public final class f_2 {
    public static final h9.u_2 i = new h9.u_2(new java.io.File("/"));

    private f_2() {
    }
}
