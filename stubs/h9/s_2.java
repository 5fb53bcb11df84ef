// Stand-in for okio.FileSystem under its shrunk name: the local file system (paths are h9.u_2).
package h9;

public class s_2 {
    protected s_2() {
    }
}
