// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the code gives it;
// hands on to the real function.
package app.json;

import java.util.List;

public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
