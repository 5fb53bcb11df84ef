// Stand-in for a shrunk class merged by kind; kind 3 is kotlinx's JsonObjectBuilder (a the
// entries in the order put, d put(key, element)); buildJsonObject's result is r8.y_2 over a.
package a5;

import java.util.LinkedHashMap;

public final class p_2 {
    public final int kind;
    public final LinkedHashMap<String, r8.JsonElement> a = new LinkedHashMap<>();

    public p_2(int kind) {
        this.kind = kind;
    }

    /** put(key, element): the element before under that key, or null */
    public r8.JsonElement d(String key, r8.JsonElement element) {
        return a.put(key, element);
    }
}
