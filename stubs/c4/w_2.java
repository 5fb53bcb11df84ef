// Stand-in for androidx.navigation.NavDestination of a composable route: e holds its id (a) and
// route pattern (e), f is the graph it belongs to. matches() parses a route against the pattern
// ("path/{arg}?key={arg}&..."): path segments must match, query values are optional.
package c4;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public class w_2 implements app.ui.effects.PhotoPicker {
    /** NavDestinationImpl: a id, e route. */
    public static final class Impl {
        public final int a;
        public final String e;

        Impl(String route) {
            // The id is the hash of the bare route here, unlike Navigation, which hashes the
            // deep-link URI it builds from the route.
            this.a = route == null ? 0 : route.hashCode();
            this.e = route;
        }
    }

    public final Impl e;
    public y_2 f;
    final List<h_2> arguments;
    final Object content;

    protected w_2(String route, List<h_2> arguments, Object content) {
        this.e = new Impl(route);
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
        this.content = content;
    }

    /** The arguments route gives this destination, or null when it does not match. */
    final Bundle matches(String route) {
        String pattern = e.e;
        if (pattern == null) {
            return null;
        }
        String patternPath = pattern;
        String patternQuery = "";
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternPath = pattern.substring(0, q);
            patternQuery = pattern.substring(q + 1);
        }
        Uri uri = Uri.parse("nav://route/" + route);
        String path = route;
        int rq = route.indexOf('?');
        if (rq >= 0) {
            path = route.substring(0, rq);
        }
        String[] expected = patternPath.split("/", -1);
        String[] actual = path.split("/", -1);
        if (expected.length != actual.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < expected.length; i++) {
            String segment = expected[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (actual[i].isEmpty()) {
                    return null;
                }
                args.putString(segment.substring(1, segment.length() - 1), Uri.decode(actual[i]));
            } else if (!segment.equals(actual[i])) {
                return null;
            }
        }
        if (!patternQuery.isEmpty()) {
            for (String pair : patternQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = pair.substring(0, eq);
                String placeholder = pair.substring(eq + 1);
                String name = placeholder.substring(1, placeholder.length() - 1);
                args.putString(name, uri.getQueryParameter(key));
            }
        }
        for (h_2 argument : arguments) {
            // Only nullability excuses a missing argument in this stub, and the default-value flag
            // (c) is ignored; Navigation also accepts a missing argument that has a default.
            if (args.getString(argument.a) == null && !argument.b.b) {
                return null;
            }
        }
        return args;
    }
}
