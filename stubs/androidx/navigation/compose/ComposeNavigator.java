// Stand-in for androidx.navigation.compose.ComposeNavigator: Destination is a composable route's
// destination (what the graph builder adds).
package androidx.navigation.compose;

public class ComposeNavigator {
    public static class Destination extends c4.w_2 {
        public Destination(String route, java.util.List<c4.h_2> arguments, Object content) {
            super(route, arguments, content);
        }
    }
}
