// Part of the navigation stand-in (no caller names it): what the NavHost stand-in reaches inside
// the c4 classes.
package c4;

import java.util.List;

public final class Navigation {
    private Navigation() {
    }

    public static z_2 builder(String startRoute) {
        return new z_2(startRoute);
    }

    public static y_2 build(z_2 builder) {
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    public static void add(z_2 builder, String route, List arguments, Object content) {
        builder.add(route, (List<h_2>) arguments, content);
    }

    public static String id(j_2 entry) {
        return entry.i;
    }

    public static Object content(j_2 entry) {
        return entry.e.content;
    }
}
