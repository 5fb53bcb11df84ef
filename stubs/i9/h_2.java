// Stand-in for okio's zip-file entry (okio.internal.ZipEntry) under its shrunk name: a its
// canonical path. Only what the code reads is here.
package i9;

public final class h_2 {
    public final h9.u_2 a;

    public h_2(h9.u_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
