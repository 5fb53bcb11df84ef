// Stand-in for androidx.room.util.TableInfo.Index under its shrunk name: a its name (what the code
// orders indices by). Minimal: the Room stand-in keeps indices by name.
package m4;

/**
 * Keeps only the name and has no equals, so indices compare by identity, unlike Room's Index.
 */
public final class j_2 {
    public final String a;

    public j_2(String name) {
        this.a = name;
    }
}
