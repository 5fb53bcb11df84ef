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

    /** The content of the entry's route in graph (a graph built again holds the builder's new contents). */
    public static Object content(y_2 graph, j_2 entry) {
        w_2 node = graph.find(entry.e.e.e);
        return node != null ? node.content : entry.e.content;
    }
}
