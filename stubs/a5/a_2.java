// Stand-in for a shrunk class of library functions; f is okio ResourceFileSystem's keepPath: a
// path is kept unless its name ends with ".class" (any case).
package a5;

public final class a_2 {
    private a_2() {
    }

    /** keepPath */
    public static boolean f(h9.u_2 path) {
        return !path.toFile().getName().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
