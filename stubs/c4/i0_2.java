// Stand-in for a shrunk class of merged lambdas (Function1 kinds); kind 5 is FileLoadTask's
// preview of one diagnostics zip entry: its name on one line, then its text (UTF-8); kind 17 adds a
// context-menu component to the builder's list (buildFilterState's addComponent); kind 18 visits a
// traversable context-menu provider node, which contributes its components and filters through
// the two functions it is handed, and goes on to the next ancestor; kind 4 is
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
    public final Object second;

    public i0_2(int kind, Object first) {
        this(kind, first, null);
    }

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
            case 17:
                ((f0.a_2) first).a.a(argument);
                return u6.z_2.a;
            case 18:
                ((j7.e_2) argument).h(first, second);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
