/*
 * Renders the body of a pass card as nested layout groups, which the code's locals name column,
 * header, title, sides and footer. The header shows the pass type, an expiry label coloured by an
 * acceptance status, and a button built from onShowQr and onRemove. The sides row shows one
 * PassSide for "front" and one for "back", and the footer shows reminders text and two buttons.
 * The constructor only stores its arguments; g reads them each time it runs. Each click handler is
 * an action object that is reused from the composer unless one of its inputs reports a change.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import r0.t6_2;
import r0.u6_2;

/**
 * Holds the pass, the date and item state holders, the flip state, the view model and the
 * callbacks. g reads all of them when it draws the card.
 */
public final class PassScreen implements j7.f_2 {
    public final u0.r2_2 dateState;
    public final app.offline.PassRow pass;
    public final u0.x0_2 onCancel;
    public final u0.x0_2 onAction;
    public final u0.x0_2 onLinkClick;
    public final u0.x0_2 onOpenDetail;
    public final u0.x0_2 onShowQr;
    public final u0.x0_2 onRemove;
    public final app.pass.jobs.MapViewModel onToggle;
    public final u0.x0_2 onFlip;
    public final u0.d1_2 flipState;
    public final u0.x0_2 onBack;
    public final u0.r2_2 itemsState;

    /**
     * The parameters arrive in a different order from the field declarations, so callers must
     * follow this signature's order, not the order of the fields.
     */
    public PassScreen(u0.x0_2 onShowQr, app.offline.PassRow pass, u0.x0_2 onRemove, u0.r2_2 dateState, app.pass.jobs.MapViewModel onToggle,
            u0.x0_2 onFlip, u0.d1_2 flipState, u0.x0_2 onBack, u0.r2_2 itemsState, u0.x0_2 onAction,
            u0.x0_2 onOpenDetail, u0.x0_2 onLinkClick, u0.x0_2 onCancel) {
        this.onShowQr = onShowQr;
        this.pass = pass;
        this.onRemove = onRemove;
        this.dateState = dateState;
        this.onToggle = onToggle;
        this.onFlip = onFlip;
        this.flipState = flipState;
        this.onBack = onBack;
        this.itemsState = itemsState;
        this.onAction = onAction;
        this.onOpenDetail = onOpenDetail;
        this.onLinkClick = onLinkClick;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 cardScope = (v.s_2) scopeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g1.i_2 verticalAlignment = g1.c_2.n;
        k7.j_2.e("$this$Card", cardScope);
        // The second argument is false only when bits 0 and 4 of changed equal 0x10. For example,
        // changed 16 gives false, while 17 or 0 gives true. When composer.P returns false, the
        // whole body is bypassed and only composer.S() runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            v.f_2 spacing = v.h_2.g(8);
            g1.h_2 horizontalAlignment = g1.c_2.p;
            v.r_2 columnPolicy = v.p_2.a(spacing, horizontalAlignment, composer, 6);
            // Every nested group repeats one sequence: take a hash and locals, call composer.b0,
            // then branch on composer.S between composer.k(nodeFactory) and composer.l0. After
            // that it applies the policy, locals, hash and modifier through the e2.k_2 setters.
            int columnHash = Long.hashCode(composer.T);
            u0.l1_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.i_2 setPolicy = e2.k_2.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e2.i_2 setLocals = e2.k_2.e;
            u0.b_2.C(setLocals, columnLocals, composer);
            e2.i_2 setHash = e2.k_2.g;
            // The hash setter runs only when composer.S is set or the value from composer.M
            // differs from the hash, so an unchanged group skips it.
            if (composer.S || !k7.j_2.a(composer.M(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            e2.i_2 setModifier = e2.k_2.d;
            u0.b_2.C(setModifier, columnModifier, composer);
            v.a1_2 headerPolicy = v.z0_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            u0.l1_2 headerLocals = composer.l();
            g1.r_2 headerModifier = g1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.C(setPolicy, headerPolicy, composer);
            u0.b_2.C(setLocals, headerLocals, composer);
            if (composer.S || !k7.j_2.a(composer.M(), headerHash)) {
                b.b_2.v(headerHash, composer, headerHash, setHash);
            }
            u0.b_2.C(setModifier, headerModifier, composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the title column the header's leftover width, so
            // the trailing button keeps its own size.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            v.r_2 titlePolicy = v.p_2.a(v.h_2.c, horizontalAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            u0.l1_2 titleLocals = composer.l();
            g1.r_2 titleModifier = g1.a_2.c(titleWeight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.C(setPolicy, titlePolicy, composer);
            u0.b_2.C(setLocals, titleLocals, composer);
            if (composer.S || !k7.j_2.a(composer.M(), titleHash)) {
                b.b_2.v(titleHash, composer, titleHash, setHash);
            }
            u0.b_2.C(setModifier, titleModifier, composer);
            app.offline.PassRow pass = this.pass;
            String title = pass.type;
            u0.s2_2 typographyLocal = u6_2.a;
            r0.e6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typographyLocal)).h,
                    composer, 0, 0, 131070);
            u0.r2_2 dateState = this.dateState;
            // dateState is read here for the label and again below for the status. Both reads come
            // from the same holder within one run of g.
            LocalDate labelDate = (LocalDate) dateState.getValue();
            k7.j_2.d("access$PassScreen$lambda$1(...)", labelDate);
            String expiryText = BackupScreenKt.expiryLabel(pass, labelDate);
            p2.m0_2 expiryStyle = ((t6_2) composer.j(typographyLocal)).n;
            LocalDate today = (LocalDate) dateState.getValue();
            k7.j_2.d("access$PassScreen$lambda$1(...)", today);
            String validFrom = pass.validFrom;
            app.backup.Acceptance status = app.backup.Acceptance.NOT_ACCEPTED;
            // Not yet valid stays NOT_ACCEPTED; otherwise the expiry date decides.
            resolveStatus: {
                if (validFrom != null) {
                    Object notYetValid;
                    try {
                        // isAfter is strict, so a pass whose validFrom equals today is not treated
                        // as not yet valid.
                        notYetValid = LocalDate.parse(validFrom).isAfter(today);
                    } catch (Throwable error) {
                        notYetValid = u6.a_2.b(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // If the parse threw, the value built from the error is replaced by false when
                    // it is a kotlin.Result.Failure. An unparsable validFrom therefore does not
                    // hold the pass back.
                    if ((Boolean) (notYetValid instanceof kotlin.Result.Failure ? fallback : notYetValid)) {
                        break resolveStatus;
                    }
                }
                boolean permanent = pass.lifetime;
                app.backup.Acceptance accepted = app.backup.Acceptance.ACCEPTED;
                if (!permanent) {
                    Object parsed;
                    try {
                        String expiryOverride = pass.exactExpiry;
                        // exactExpiry, when present, takes priority over expiry as the text handed
                        // to app.DateParser.parse.
                        parsed = app.DateParser.parse(expiryOverride == null ? pass.expiry : expiryOverride);
                    } catch (Throwable error) {
                        parsed = u6.a_2.b(error);
                    }
                    LocalDate expiry = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    // An expiry that could not be parsed yields UNCONFIRMED rather than either of
                    // the other two states.
                    if (expiry == null) {
                        status = app.backup.Acceptance.UNCONFIRMED;
                    } else if (!expiry.isBefore(today)) {
                        status = accepted;
                    }
                } else {
                    status = accepted;
                }
            }
            // Only the colour depends on status: the foreground from
            // BenefitsComponents.statusStyle is applied to the expiry text, which keeps the
            // typography chosen above.
            r0.e6_2.b(expiryText, null, BenefitsComponents.statusStyle(status, composer).foreground, 0L, null, 0L, 0L, 0, false, 0, 0,
                    expiryStyle, composer, 0, 0, 131066);
            composer.p(true);
            u0.x0_2 showQr = this.onShowQr;
            // The f checks are OR-ed with the non-short-circuit |, so every check is evaluated on
            // every run, not just until the first one reports a change.
            boolean qrChanged = composer.f(showQr) | composer.f(pass);
            u0.x0_2 remove = this.onRemove;
            boolean qrActionChanged = qrChanged | composer.f(remove);
            Object qrAction = composer.M();
            u0.t0_2 emptySlot = u0.n_2.a;
            // A new action is built and passed to composer.i0 only when a checked input changed or
            // composer.M returned emptySlot. Otherwise the object from composer.M is used as it
            // is.
            if (qrActionChanged || qrAction == emptySlot) {
                qrAction = new PassStateAction(pass, showQr, remove, 2);
                composer.i0(qrAction);
            }
            r0.h4_2.p((j7.a_2) qrAction, null, false, null, null, null, BackupScreenKt.key78, composer, 805306368, 510);
            composer.p(true);
            FillElement sidesModifier = androidx.compose.foundation.layout.c_2.a;
            v.a1_2 sidesPolicy = v.z0_2.a(v.h_2.g(10), g1.c_2.m, composer, 6);
            int sidesHash = Long.hashCode(composer.T);
            u0.l1_2 sidesLocals = composer.l();
            g1.r_2 sidesNodeModifier = g1.a_2.c(sidesModifier, composer);
            e2.l_2.a.getClass();
            e2.j_2 sidesFactory = e2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(sidesFactory);
            } else {
                composer.l0();
            }
            u0.b_2.C(e2.k_2.f, sidesPolicy, composer);
            u0.b_2.C(e2.k_2.e, sidesLocals, composer);
            e2.i_2 sidesSetHash = e2.k_2.g;
            if (composer.S || !k7.j_2.a(composer.M(), sidesHash)) {
                b.b_2.v(sidesHash, composer, sidesHash, sidesSetHash);
            }
            u0.b_2.C(e2.k_2.d, sidesNodeModifier, composer);
            composer.Y(-1250534225);
            // The loop runs exactly twice, first for "front" and then for "back". Each side gets
            // its own weight of 1, so the two share the row width equally.
            Iterator sides = u5.g_2.P(new String[]{"front", "back"}).iterator();
            u0.r2_2 items;
            while (true) {
                boolean hasNext = sides.hasNext();
                // itemsState is reassigned on every pass, including the final one that breaks.
                // This leaves items set for the footer action below even though the loop body is
                // skipped at that point.
                items = this.itemsState;
                if (!hasNext) {
                    break;
                }
                String side = (String) sides.next();
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement sideWeight = new LayoutWeightElement(1.0F, true);
                // Finds the first media whose id equals pass.productId. The search does not depend
                // on side, so front and back get the same item, or null when none matches.
                Iterator mediaIterator = ((List) items.getValue()).iterator();
                Object found;
                do {
                    if (!mediaIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = mediaIterator.next();
                } while (!k7.j_2.a(((app.backup.PassProduct) found).id, pass.productId));
                app.backup.PassProduct media = (app.backup.PassProduct) found;
                u0.x0_2 flip = onFlip;
                boolean flipChanged = composer.f(flip);
                u0.d1_2 flipIndex = flipState;
                // The side string is one of the checked inputs, so the front and back actions are
                // tracked separately. The view model is checked with composer.h instead of
                // composer.f.
                boolean passChanged = flipChanged | composer.f(flipIndex) | composer.f(pass);
                u0.x0_2 back = onBack;
                boolean sideChanged = passChanged | composer.f(back) | composer.f(side);
                app.pass.jobs.MapViewModel viewModel = onToggle;
                boolean anyChanged = sideChanged | composer.h(viewModel);
                Object cachedAction = composer.M();
                Object sideAction;
                if (!anyChanged && cachedAction != emptySlot) {
                    sideAction = cachedAction;
                } else {
                    // Each side's action captures that side's name, the flip callback, flipState,
                    // onBack, the view model and onAction.
                    sideAction = new SelectItemAction(pass, side, viewModel, flip, flipIndex, back, this.onAction);
                    composer.i0(sideAction);
                }
                BackupScreenKt.PassSide(viewModel, pass, side, sideWeight, media, (j7.a_2) sideAction, composer, 0);
            }
            // composer.p(false) pairs with composer.Y above, and the following p(true) follows the
            // sides row's content.
            composer.p(false);
            composer.p(true);
            FillElement footerModifier = androidx.compose.foundation.layout.c_2.a;
            v.a1_2 footerPolicy = v.z0_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            u0.l1_2 footerLocals = composer.l();
            g1.r_2 footerNodeModifier = g1.a_2.c(footerModifier, composer);
            e2.l_2.a.getClass();
            e2.j_2 footerFactory = e2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.l0();
            }
            u0.b_2.C(e2.k_2.f, footerPolicy, composer);
            u0.b_2.C(e2.k_2.e, footerLocals, composer);
            e2.i_2 footerSetHash = e2.k_2.g;
            if (composer.S || !k7.j_2.a(composer.M(), footerHash)) {
                b.b_2.v(footerHash, composer, footerHash, footerSetHash);
            }
            u0.b_2.C(e2.k_2.d, footerNodeModifier, composer);
            String remindersText;
            // Only pass.reminders chooses between the two footer strings, and that text takes the
            // footer's leftover width.
            if (pass.reminders) {
                remindersText = "Expiration reminders on";
            } else {
                remindersText = "Reminders off";
            }
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r0.e6_2.b(remindersText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((t6_2) composer.j(u6_2.a)).o, composer, 0, 0, 131068);
            // The reminders button's action is rebuilt when items, pass, onOpenDetail or
            // onLinkClick reports a change, and it captures the items holder rather than a
            // snapshot of the list.
            boolean itemsChanged = composer.f(items) | composer.f(pass);
            u0.x0_2 openDetail = this.onOpenDetail;
            boolean detailChanged = itemsChanged | composer.f(openDetail);
            u0.x0_2 linkClick = onLinkClick;
            boolean remindersChanged = detailChanged | composer.f(linkClick);
            Object remindersAction = composer.M();
            if (remindersChanged || remindersAction == emptySlot) {
                remindersAction = new PassListAction(pass, items, openDetail, linkClick);
                composer.i0(remindersAction);
            }
            r0.h4_2.p((j7.a_2) remindersAction, null, false, null, null, null, BackupScreenKt.remindersButtonLabel,
                    composer, 805306368, 510);
            u0.x0_2 cancel = this.onCancel;
            boolean cancelChanged = composer.f(cancel) | composer.f(pass);
            Object cancelAction = composer.M();
            if (cancelChanged || cancelAction == emptySlot) {
                // The cancel action depends only on onCancel and pass. The constant 5 is passed to
                // b9.CaseAction as given.
                cancelAction = new b9.CaseAction(5, pass, cancel);
                composer.i0(cancelAction);
            }
            r0.h4_2.p((j7.a_2) cancelAction, null, false, null, null, null, BackupScreenKt.cancelButtonLabel, composer,
                    805306368, 510);
            // These last two calls follow the footer content and then the outer column content, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
