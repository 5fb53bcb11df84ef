// Stand-in for kotlin.text.StringsKt (toIntOrNull) under the name the code gives it; hands on to
// the real function.
package app.text;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
