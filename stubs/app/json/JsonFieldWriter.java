// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) and throwIndexOverflow under the name
// the code gives it (hands on to the real functions), with the app's rule labels merged in
// (ruleLabel, programName: app.dates.DateParser's).
package app.json;

import java.util.List;

public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static String ruleLabel(app.backup.PassRule rule) {
        return app.dates.DateParser.ruleLabel(rule);
    }

    public static String programName(app.backup.PassRule rule) {
        return app.dates.DateParser.programName(rule);
    }
}
