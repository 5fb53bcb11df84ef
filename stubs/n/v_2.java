// Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name: b FastOutLinearIn
// (0.4, 0, 1, 1), c LinearOutSlowIn (0, 0, 0.2, 1); each is a cubic Bezier easing whose b is
// transform(fraction).
package n;

public final class v_2 {
    public static final Curve b = new Curve(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Curve c = new Curve(0.0f, 0.0f, 0.2f, 1.0f);

    private v_2() {
    }

    /** CubicBezierEasing from (0, 0) through (a, b) and (c, d) to (1, 1). */
    public static final class Curve {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;

        public Curve(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        /** transform: the curve's y where its x is the fraction (found by bisection). */
        public float b(float fraction) {
            if (fraction <= 0f) {
                return 0f;
            }
            if (fraction >= 1f) {
                return 1f;
            }
            float low = 0f;
            float high = 1f;
            for (int i = 0; i < 32; i++) {
                float mid = (low + high) / 2;
                if (bezier(x1, x2, mid) < fraction) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            return bezier(y1, y2, (low + high) / 2);
        }
    }
}
