// Stand-in for androidx.compose.material3.MaterialThemeKt: b is MaterialTheme(colorScheme, shapes,
// typography, content), a the same with a MotionScheme (not run). It provides the colour scheme
// (and the typography, when given) to its content.
package r0;

import java.util.HashMap;

public class m2_2 {
    protected m2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(d1_2 colorScheme, Object shapes, t6_2 typography, Object content, u0.r_2 composer, int changed) {
        HashMap<u0.s2_2, Object> provided = new HashMap<>();
        if (colorScheme != null) {
            provided.put(e1_2.a, colorScheme);
        }
        if (typography != null) {
            provided.put(u6_2.a, typography);
        }
        // Shapes are not provided here, while material3 MaterialTheme also provides its shapes and
        // a text style.
        u0.Composition.provide(composer, provided, content);
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void a(d1_2 colorScheme, o3_2 motionScheme, u4_2 shapes, t6_2 typography, Object content, u0.r_2 composer,
            int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }
}
