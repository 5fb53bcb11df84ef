// Stand-in for okio's JVM system file system under its shrunk name: d FileSystem.SYSTEM, e
// FileSystem.SYSTEM_TEMPORARY_DIRECTORY (java.io.tmpdir).
package h9;

import java.io.File;

public final class m_2 extends s_2 {
    public static final s_2 d = new m_2();
    public static final u_2 e = new u_2(new File(System.getProperty("java.io.tmpdir")));

    private m_2() {
    }
}
