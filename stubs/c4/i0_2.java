// Stand-in for a shrunk class of merged lambdas (Function1 kinds); kind 5 is FileLoadTask's
// preview of one diagnostics zip entry: its name on one line, then its text (UTF-8).
package c4;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class i0_2 implements j7.c_2 {
    public final int kind;
    public final Object first;

    public i0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 5: {
                ZipEntry entry = (ZipEntry) argument;
                try (InputStream input = ((ZipFile) first).getInputStream(entry)) {
                    return entry.getName() + "\n" + new String(input.readAllBytes(), s7.a_2.a);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
