/*
 * Renders one of three UI bodies, picked by the variant field: a pass-picker surface, the picker's
 * inner contents, and a diagnostic-report panel. The surface variant builds a second instance of
 * this class with variant 1 from its own fields and passes it to r0.x5_2.a, so variants 0 and 1
 * read the same captured state. The report panel is reached through the MapViewModel constructor,
 * which fixes variant 2. Each variant runs its body only when composer.P accepts the changed
 * flags. Each callback passed down is kept in a cache and rebuilt only when one of the inputs it
 * captures changes.
 */
package app.trip.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.parkspan.app.R;

import java.io.File;
import java.util.List;

import app.flows.ActionCallback;
import app.flows.FlowResultHandler;
import app.location.DispatchAction;
import app.pass.jobs.MapViewModel;
import app.ui.effects.DispatchTask;
import r0.t6_2;
import r0.u6_2;

/**
 * Holds the captured values for all three bodies in one object, and h casts the shared fields
 * differently depending on variant.
 */
public final class PassReportContent implements j7.e_2 {
    // Capture groups
    public final int variant;
    /**
     * Typed as Object because the two constructors store different types here: a MapViewModel for
     * the report panel and a j7.c_2 for the picker. Likewise passes and reportFile hold Lists in
     * the picker but u0.r2_2 states in the panel.
     */
    public final Object owner;
    public final u0.x0_2 description;
    public final Object passes;
    public final Object reportFile;
    public final Object callback;
    public final Context context;
    /**
     * In variant 1 this state goes to the list handler; in the report panel it goes to the
     * DialogStateSetter behind the toggle shown beside a ready report.
     */
    public final u0.x0_2 passFilter;

    public PassReportContent(MapViewModel owner, u0.x0_2 description, u0.x0_2 passes, u0.x0_2 reportFile, Context context, c.j_2 callback, u0.x0_2 passFilter) {
        // Any variant other than 0 or 1 falls to the default branch, so 2 selects the report
        // panel.
        this.variant = 2;
        this.owner = owner;
        this.description = description;
        this.passes = passes;
        this.reportFile = reportFile;
        this.context = context;
        this.callback = callback;
        this.passFilter = passFilter;
    }

    // variant 0: pass picker surface, 1: pass picker body, otherwise: diagnostic report panel
    @Override
    public final Object h(Object /* Composer */ passBlocked, Object /* int */ dispatchingCallback) {
        switch (variant) {
            case 0: {
                j7.c_2 owner = (j7.c_2) this.owner;
                List passes = (List) this.passes;
                List reportFile = (List) this.reportFile;
                j7.a_2 callback = (j7.a_2) this.callback;
                u0.r_2 composer = (u0.r_2) passBlocked;
                int changed = (Integer) dispatchingCallback;
                // The second argument is true unless the low two bits of changed equal exactly 2.
                // For example, changed = 2 gives false, while 0 or 3 gives true. When P returns
                // false the whole body is skipped and composer.S() runs instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The nested instance gets this.description, context and passFilter directly
                    // plus the cast locals, with variant 1, so the inner body sees exactly the
                    // surface's state.
                    r0.x5_2.a(androidx.compose.foundation.layout.c_2.b, null, ((r0.d1_2) composer.j(r0.e1_2.a)).n, 0L, 0.0F, 0.0F, null, c1.m_2.d(-917242991, new PassReportContent(this.description, owner, passes, reportFile, context, passFilter, callback, 1), composer), composer, 12582918, 122);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 1: {
                // Same casts as the surface variant, because both picker variants are built by the
                // general constructor with List and j7 types.
                j7.c_2 owner = (j7.c_2) this.owner;
                List passes = (List) this.passes;
                List reportFile = (List) this.reportFile;
                j7.a_2 callback = (j7.a_2) this.callback;
                u0.r_2 composer = (u0.r_2) passBlocked;
                int changed = (Integer) dispatchingCallback;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                v.k1_2 spacing = new v.k1_2(2);
                g1.o_2 fill = g1.o_2.a;
                g1.r_2 weightModifier = androidx.compose.foundation.layout.a_2.i(g1.a_2.a(fill, spacing), 16);
                v.r_2 boxPolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                u0.l1_2 locals = composer.l();
                g1.r_2 contentModifier = g1.a_2.c(weightModifier, composer);
                e2.j_2 nodeApplier = e2.k_2.b;
                composer.b0();
                // When composer.S is set, a new node is made through k(nodeApplier); otherwise
                // l0() runs. The same pair repeats for each nested layout below.
                if (composer.S) {
                    composer.k(nodeApplier);
                } else {
                    composer.l0();
                }
                e2.i_2 setMeasure = e2.k_2.f;
                u0.b_2.C(setMeasure, boxPolicy, composer);
                e2.i_2 setLocals = e2.k_2.e;
                u0.b_2.C(setLocals, locals, composer);
                e2.i_2 setKey = e2.k_2.g;
                // The composite key is written through setKey only when composer.S is set or the
                // cached value differs from compositeKey, so an unchanged key is not rewritten.
                if ((composer.S || (k7.j_2.a(composer.M(), compositeKey) == false))) {
                    b.b_2.v(compositeKey, composer, compositeKey, setKey);
                }
                e2.i_2 setModifier = e2.k_2.d;
                u0.b_2.C(setModifier, contentModifier, composer);
                g1.i_2 hAlign = g1.c_2.n;
                v.a1_2 columnPolicy = v.z0_2.a(v.h_2.a, hAlign, composer, 48);
                int compositeKey1 = Long.hashCode(composer.T);
                u0.l1_2 locals1 = composer.l();
                g1.r_2 rowModifier = g1.a_2.c(fill, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeApplier);
                } else {
                    composer.l0();
                }
                u0.b_2.C(setMeasure, columnPolicy, composer);
                u0.b_2.C(setLocals, locals1, composer);
                if ((composer.S || (k7.j_2.a(composer.M(), compositeKey1) == false))) {
                    b.b_2.v(compositeKey1, composer, compositeKey1, setKey);
                }
                u0.b_2.C(setModifier, rowModifier, composer);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The weight element lets the title take the row's remaining width, which keeps
                // the callback button that follows at the row's end.
                r0.e6_2.b("Choose a pass", element, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(u6_2.a)).g, composer, 6, 0, 131068);
                r0.h4_2.h(callback, null, false, null, null, BackupScreenKt.passPickerIconContent, composer, 1572864, 62);
                composer.p(true);
                u0.x0_2 descriptionState = this.description;
                String text = (String) descriptionState.getValue();
                // The search handler is rebuilt when composer.f reports a change for
                // descriptionState, or when the cache still holds the u0.n_2.a sentinel, which
                // means nothing is stored yet.
                boolean z = composer.f(descriptionState);
                Object rememberedValue = composer.M();
                u0.t0_2 empty = u0.n_2.a;
                if (z || rememberedValue == empty) {
                    rememberedValue = new ActionCallback(12, descriptionState);
                    composer.i0(rememberedValue);
                }
                r0.x3_2.a(text, (j7.c_2) rememberedValue, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "pass-product-search"), false, null, null, BackupScreenKt.passSearchLabel, BackupScreenKt.passSearchPlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
                r0.e6_2.b("National first, then states and pass names alphabetically", androidx.compose.foundation.layout.a_2.k(fill, 0.0F, 8, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(u6_2.a)).l, composer, 54, 0, 131068);
                double weight1 = 1.0F;
                if (!(weight1 > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
                g1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(listWeight, "pass-product-list");
                v.f_2 arrangement = v.h_2.g(6);
                boolean z1 = composer.f(owner);
                boolean z2 = composer.h(passes);
                boolean z3 = composer.h(reportFile);
                // Non-short-circuit | is used so each composer.f and composer.h call runs on every
                // pass; with || a true early result would skip the later checks.
                boolean z4 = z1 | z2 | z3;
                Context context = this.context;
                boolean z5 = composer.h(context);
                boolean z6 = (z4 || z5);
                u0.x0_2 passFilterState = this.passFilter;
                boolean z7 = composer.f(passFilterState);
                boolean z8 = (z6 || z7);
                Object rememberedValue1 = composer.M();
                if (!(z8 || (rememberedValue1 == empty))) {
                } else {
                    // The list handler captures passes, reportFile, owner, context and
                    // passFilterState. That is why a change in any of these five rebuilds it.
                    rememberedValue1 = new FlowResultHandler(passes, reportFile, owner, context, passFilterState, 2);
                    composer.i0(rememberedValue1);
                }
                // The list gets the tagged weighted modifier and 6-unit spacing, so it fills what
                // is left below the search field and hint.
                u5.g_2.c(24576, 494, null, listModifier, (j7.c_2) rememberedValue1, null, null, composer, arrangement, null, null, false);
                composer.p(true);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            default: {
                MapViewModel owner = (MapViewModel) this.owner;
                // Here passes and reportFile are single-value states: passes holds a Boolean and
                // reportFile a nullable File.
                u0.r2_2 passes = (u0.r2_2) this.passes;
                u0.r2_2 reportFile = (u0.r2_2) this.reportFile;
                c.j_2 callback = (c.j_2) this.callback;
                u0.r_2 composer = (u0.r_2) passBlocked;
                int changed = (Integer) dispatchingCallback;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                u0.x0_2 descriptionState0 = this.description;
                g1.r_2 modifier = u5.g_2.e0(g1.o_2.a, u5.g_2.Z(composer));
                v.r_2 boxPolicy = v.p_2.a(v.h_2.g(8), g1.c_2.p, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                u0.l1_2 locals = composer.l();
                g1.r_2 contentModifier = g1.a_2.c(modifier, composer);
                e2.j_2 nodeApplier = e2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeApplier);
                } else {
                    composer.l0();
                }
                u0.b_2.C(e2.k_2.f, boxPolicy, composer);
                u0.b_2.C(e2.k_2.e, locals, composer);
                e2.i_2 setKey = e2.k_2.g;
                if ((composer.S || (k7.j_2.a(composer.M(), compositeKey) == false))) {
                    b.b_2.v(compositeKey, composer, compositeKey, setKey);
                }
                u0.b_2.C(e2.k_2.d, contentModifier, composer);
                r0.e6_2.b(j9.b_2.O(R.string.diag_notice, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String text = (String) descriptionState0.getValue();
                Object rememberedValue = composer.M();
                u0.t0_2 empty = u0.n_2.a;
                if (rememberedValue == empty) {
                    // This handler is created only while the cache holds the sentinel. Its check
                    // does not look at descriptionState0.
                    rememberedValue = new ActionCallback(27, descriptionState0);
                    composer.i0(rememberedValue);
                }
                r0.x3_2.a(text, (j7.c_2) rememberedValue, null, false, null, BackupScreenKt.descriptionFieldLabel, null, null, null, BackupScreenKt.descriptionFieldHint, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 384, 8384444);
                boolean z = composer.h(owner);
                Object rememberedValue1 = composer.M();
                if (!(z || (rememberedValue1 == empty))) {
                } else {
                    // ActionRunner captures owner and descriptionState0, but only a change in
                    // owner, or an empty cache, rebuilds it.
                    rememberedValue1 = new ActionRunner(owner, descriptionState0, 5);
                    composer.i0(rememberedValue1);
                }
                // The button is enabled only while passes holds false. ReportActionSlot receives
                // the same state to build the button's content.
                r0.h4_2.b((j7.a_2) rememberedValue1, null, !((Boolean) passes.getValue()), null, null, null, null, null, c1.m_2.d(1078121189, new ReportActionSlot(passes, 2), composer), composer, 805306368, 506);
                File file = (File) reportFile.getValue();
                // The remaining controls appear only once reportFile holds a File. The null branch
                // and the non-null branch pass composer.Y keys that differ by one, and
                // composer.p(false) after the if runs on either branch.
                if (file == null) {
                    composer.Y(-266340109);
                } else {
                    composer.Y(-266340108);
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == empty) {
                        // The toggle handler captures only passFilter, so it is built once and
                        // then reused from the cache.
                        rememberedValue2 = new DialogStateSetter(12, this.passFilter);
                        composer.i0(rememberedValue2);
                    }
                    r0.h4_2.p((j7.a_2) rememberedValue2, null, false, null, null, null, BackupScreenKt.reportToggleLabel, composer, 805306374, 510);
                    String name = file.getName();
                    // Integer division truncates the size. For example, 5120 bytes gives 5, 2047
                    // gives 1, and anything under 1024 shows 0.
                    long length = (file.length() / 1024);
                    // The suffix is empty when s7.m_2.t0 returns true for the current description;
                    // otherwise it is ", your description".
                    String suffix = (s7.m_2.t0((String) descriptionState0.getValue()) ? "" : ", your description");
                    // For a file named report.zip of 5120 bytes with a non-empty suffix, the
                    // builder holds "Ready: report.zip\n5", and b.b_2.o receives it together with
                    // the KiB text and the suffix.
                    r0.e6_2.b(b.b_2.o(new StringBuilder("Ready: ").append(name).append("\n").append(length), " KiB \u00b7 summary, environment, sanitized events", suffix), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    r0.e6_2.b("Your description is shared exactly as entered when generated. Regenerate after editing it.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(u6_2.a)).l, composer, 6, 0, 131070);
                    Context context2 = this.context;
                    boolean z1 = composer.h(context2);
                    boolean z2 = composer.h(owner);
                    boolean z3 = composer.h(file);
                    boolean z4 = z1 | z2 | z3;
                    Object rememberedValue3 = composer.M();
                    // The share handler captures context2, owner and file. A regenerated report
                    // arrives as a different File, which rebuilds the handler so it refers to the
                    // new file.
                    if (z4 || (rememberedValue3 == empty)) {
                        rememberedValue3 = new DispatchAction(context2, owner, file, 13);
                        composer.i0(rememberedValue3);
                    }
                    r0.h4_2.b((j7.a_2) rememberedValue3, null, false, null, null, null, null, null, BackupScreenKt.shareReportLabel, composer, 805306368, 510);
                    boolean z5 = composer.h(callback);
                    boolean z6 = composer.h(file);
                    boolean z7 = z5 | z6;
                    Object rememberedValue4 = composer.M();
                    if (!(z7 || (rememberedValue4 == empty))) {
                    } else {
                        // The save handler is keyed on callback and file, so a changed launcher or
                        // a new report file replaces it.
                        rememberedValue4 = new DispatchTask(26, callback, file);
                        composer.i0(rememberedValue4);
                    }
                    r0.h4_2.p((j7.a_2) rememberedValue4, null, false, null, null, null, BackupScreenKt.saveReportLabel, composer, 805306368, 510);
                    boolean z8 = composer.h(owner);
                    Object rememberedValue5 = composer.M();
                    if (!(z8 || (rememberedValue5 == empty))) {
                    } else {
                        // The discard handler depends only on owner, so a new report file alone
                        // does not rebuild it.
                        rememberedValue5 = new ScreenActions(owner, 13);
                        composer.i0(rememberedValue5);
                    }
                    r0.h4_2.p((j7.a_2) rememberedValue5, null, false, null, null, null, BackupScreenKt.discardReportLabel, composer, 805306368, 510);
                }
                composer.p(false);
                composer.p(true);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
        }
    }

    /**
     * This constructor assigns variant as given. Only 0 or 1 suit it, because the default branch
     * casts owner to MapViewModel and passes to u0.r2_2.
     */
    public PassReportContent(u0.x0_2 description, j7.c_2 owner, List passes, List reportFile, Context context, u0.x0_2 passFilter, j7.a_2 callback, int variant) {
        this.variant = variant;
        this.description = description;
        this.owner = owner;
        this.passes = passes;
        this.reportFile = reportFile;
        this.context = context;
        this.passFilter = passFilter;
        this.callback = callback;
    }
}
