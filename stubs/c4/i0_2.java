// Stand-in for a shrunk class of merged lambdas (Function1 kinds); kind 5 is FileLoadTask's
// preview of one diagnostics zip entry: its name on one line, then its text (UTF-8); kind 4 is
// rememberNavController's saver restore: a NavHostController for the context with the saved back
// stack (the routes a8.x_2 kind 6 saved).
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
            case 4: {
                app.ui.effects.HostScope controller = new app.ui.effects.HostScope((android.content.Context) first);
                controller.restoreState((java.util.List<String>) argument);
                return controller;
            }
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
