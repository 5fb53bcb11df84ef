// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its shrunk name: o is
// namingStrategy(descriptor, json) (the real one).
package s8;

public final class l_2 {
    private l_2() {
    }

    /** namingStrategy: the Json's naming strategy for a class descriptor, else null */
    public static kotlinx.serialization.json.JsonNamingStrategy o(o8.f_2 descriptor, r8.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
