// Stand-in for kotlinx.serialization.json.JsonBuilder under its shrunk name. Its fields carry the
// shrunk names in the real builder's declaration order (b explicitNulls, c ignoreUnknownKeys); they
// start from the real builder and are written back to it when the builder action ends.
package r8;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Carries two settings; the real JsonBuilder has more, such as isLenient.
 */
public final class h_2 {
    /** explicitNulls */
    public boolean b;
    /** ignoreUnknownKeys */
    public boolean c;

    public h_2(JsonBuilder real) {
        this.b = real.getExplicitNulls();
        this.c = real.getIgnoreUnknownKeys();
    }

    /** Writes the fields back to the real builder. */
    public void applyTo(JsonBuilder real) {
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
    }
}
