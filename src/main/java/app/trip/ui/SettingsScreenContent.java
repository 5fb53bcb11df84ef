/*
 * Draws one of two top bar titles, guarded by composer.P. With autoSuggest set it shows a single
 * text whose wording comes from route and whose style comes from wideLayout. Otherwise it lays out
 * a row holding an optional icon and a box with two brand texts. Each composer.Y call is closed by
 * composer.p(false) on every path, including a branch that emits nothing. The row and the box each
 * run the same node setup sequence before their children.
 */
package app.trip.ui;

import com.parkspan.app.R;

import r0.t6_2;
import r0.u6_2;

// Top bar title: either a route-based title or the brand header.
public final class SettingsScreenContent implements j7.e_2 {
    public final boolean autoSuggest;
    public final String route;
    public final boolean wideLayout;
    public final boolean showHeader;
    public final r0.d1_2 colors;

    public SettingsScreenContent(boolean autoSuggest, String route, boolean wideLayout, boolean showHeader, r0.d1_2 colors) {
        this.autoSuggest = autoSuggest;
        this.route = route;
        this.wideLayout = wideLayout;
        this.showHeader = showHeader;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean autoSuggest = this.autoSuggest;
            boolean wideLayout = this.wideLayout;
            if (autoSuggest) {
                composer.Y(421011798);
                String route = this.route;
                String title;
                // Route checks run in order: an exact "about" match wins, then g0 with
                // "planning/", and any other route falls back to the R.string.settings resource.
                if (route.equals("about")) {
                    composer.Y(421084834);
                    composer.p(false);
                    title = "About this app";
                } else if (s7.t_2.g0(route, "planning/", false)) {
                    composer.Y(421212833);
                    composer.p(false);
                    title = "Plan your visit";
                } else {
                    composer.Y(421307569);
                    // The resource is read between Y and p(false), whereas the two literal titles
                    // close their group before being assigned.
                    title = j9.b_2.O(R.string.settings, composer);
                    composer.p(false);
                }
                p2.m0_2 color;
                // Holds a text style, not a color: typography slot h when wideLayout, else slot g.
                // It is passed as the style argument of r0.e6_2.b.
                if (wideLayout) {
                    composer.Y(-1787518765);
                    color = ((t6_2) composer.j(u6_2.a)).h;
                } else {
                    composer.Y(-1787517422);
                    color = ((t6_2) composer.j(u6_2.a)).g;
                }
                composer.p(false);
                r0.e6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, color, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Y(421631271);
                g1.i_2 horizontal = g1.c_2.n;
                // The row's measure policy comes from spacing v.h_2.g(8) and alignment g1.c_2.n.
                // hashCode comes from composer.T and is written through setHash only when
                // composer.S is set or composer.M() differs from it.
                v.a1_2 measurePolicy = v.z0_2.a(v.h_2.g(8), horizontal, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                u0.l1_2 compositionLocals = composer.l();
                g1.o_2 fillScope = g1.o_2.a;
                g1.r_2 chain = g1.a_2.c(fillScope, composer);
                e2.l_2.a.getClass();
                e2.j_2 applier = e2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.l0();
                }
                e2.i_2 setMeasurePolicy = e2.k_2.f;
                u0.b_2.C(setMeasurePolicy, measurePolicy, composer);
                e2.i_2 setLocals = e2.k_2.e;
                u0.b_2.C(setLocals, compositionLocals, composer);
                e2.i_2 setHash = e2.k_2.g;
                if (composer.S || !k7.j_2.a(composer.M(), hashCode)) {
                    b.b_2.v(hashCode, composer, hashCode, setHash);
                }
                e2.i_2 setModifier = e2.k_2.d;
                u0.b_2.C(setModifier, chain, composer);
                r0.d1_2 colors = this.colors;
                // The icon is left out only when wideLayout and showHeader are both true; that
                // branch still opens and closes an empty group.
                if (wideLayout && this.showHeader) {
                    composer.Y(-865262062);
                    composer.p(false);
                } else {
                    composer.Y(-581760482);
                    r0.h2.b(w1.c_2.y(), null, androidx.compose.foundation.layout.c_2.j(fillScope, 32), colors.a, composer, 432, 0);
                    composer.p(false);
                }
                // The box repeats the row's sequence with the same setter objects: b0(), then
                // k(applier) when composer.S is set or l0() otherwise, then policy, locals, hash
                // and modifier through u0.b_2.C.
                v.r_2 boxPolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
                int boxHash = Long.hashCode(composer.T);
                u0.l1_2 boxLocals = composer.l();
                g1.r_2 boxChain = g1.a_2.c(fillScope, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.l0();
                }
                u0.b_2.C(setMeasurePolicy, boxPolicy, composer);
                u0.b_2.C(setLocals, boxLocals, composer);
                if (composer.S || !k7.j_2.a(composer.M(), boxHash)) {
                    b.b_2.v(boxHash, composer, boxHash, setHash);
                }
                u0.b_2.C(setModifier, boxChain, composer);
                u0.s2_2 typography = u6_2.a;
                // The title style is a copy of typography slot o with a5.a0_2.u(3) as a changed
                // field. The subtitle style below starts from slot i when wide, else g, and sets
                // t2.j_2.h and t2.o_2.c.
                p2.m0_2 titleStyle = p2.m0_2.a(((t6_2) composer.j(typography)).o, 0L, 0L, null, null, a5.a0_2.u(3), 0L, null, 16777087);
                r0.e6_2.b("EXPLORE AMERICA", null, colors.a, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                p2.m0_2 subtitleStyle;
                if (wideLayout) {
                    composer.Y(-162304496);
                    subtitleStyle = ((t6_2) composer.j(typography)).i;
                } else {
                    composer.Y(-162303184);
                    subtitleStyle = ((t6_2) composer.j(typography)).g;
                }
                composer.p(false);
                p2.m0_2 parkspanStyle = p2.m0_2.a(subtitleStyle, 0L, 0L, t2.j_2.h, t2.o_2.c, 0L, 0L, null, 16777179);
                r0.e6_2.b("Trailvista", null, colors.q, 0L, null, 0L, 0L, 0, false, 0, 0, parkspanStyle, composer, 6, 0, 131066);
                // Two p(true) calls, one for each of the two b0() calls above, then the p(false)
                // for the Y that opened this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
