// Stand-in for kotlin.io.FilesKt under its shrunk name; each hands on to the real function: N
// writeTextImpl (the text encoded and written to the stream), L readLines (UTF-8).
package f7;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

public class j_2 {
    protected j_2() {
    }

    /** writeTextImpl(stream, text, charset): the whole text, encoded, written to the stream. */
    public static void N(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** readLines(file) in UTF-8 */
    public static ArrayList<String> L(File file) {
        return new ArrayList<>(kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8));
    }
}
