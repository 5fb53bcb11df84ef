// Stand-in for the composer's RememberEventDispatcher under its shrunk name: f the nodes being
// released (b adds one), e(holder) records a remembered observer being forgotten.
package c1;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final w0.b_2 f = new w0.b_2();
    public final List<u0.y1_2> forgetting = new ArrayList<>();

    /** forgetting(holder) */
    public void e(u0.y1_2 holder) {
        forgetting.add(holder);
    }
}
