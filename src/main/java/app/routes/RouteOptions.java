/*
 * Builds navigation options by kind. k casts its argument to c4.g0_2, and for kind 5 it sets e, f
 * and b. Any other kind throws IllegalStateException naming the kind, so each new kind needs its
 * own case.
 */
package app.routes;

/**
 * Navigation options blocks (NavOptionsBuilder.() -> Unit), by kind. Kind 5 is "explore-map"
 * (MapCoroutine kind 3): back to the explore route with the back stack cut back to it, not a
 * second explore on top.
 */
public final class RouteOptions implements j7.c_2 {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object builder) {
        c4.g0_2 options = (c4.g0_2) builder;
        switch (kind) {
            case 5:
                options.e = "explore";
                options.f = false;
                options.b = true;
                return u6.z_2.a;
            default:
                throw new IllegalStateException("RouteOptions kind " + kind);
        }
    }
}
