// Another name of kotlin.text.Charsets (s7.a_2): the same constant.
package app.text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = s7.a_2.a;

    private TextCharsets() {
    }
}
