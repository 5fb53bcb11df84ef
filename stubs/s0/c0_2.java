// Stand-in for androidx.compose.material3.internal.DraggableAnchors (MapDraggableAnchors) under its
// shrunk name: a the anchors, value to position.
package s0;

import java.util.Map;

public class c0_2 {
    public final Map<Object, Float> a;

    public c0_2(Map<Object, Float> anchors) {
        this.a = anchors;
    }
}
