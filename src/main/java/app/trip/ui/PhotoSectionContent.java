/*
 * Two constructors fill the same untyped fields with different types and fix kind. h casts the
 * fields back according to kind, so the field contents and the kind must come from the same
 * constructor. Kind 0 reads the photo result from its state on each run, so a new bitmap or
 * completion flag changes what is shown.
 */
package app.trip.ui;

import android.graphics.Bitmap;

import b.GroupHelper;
import app.offline.PassRow;
import app.backup.PassProduct;
import app.function.Function0;
import app.function.Function2;
import k7.Intrinsics;
import u0.ComposerImpl;
import u0.MutableState;
import u0.State;
import kotlin.Unit;

// Kind 0 lays out the photo box of a pass section; kind 1 forwards its arguments to r0.h4_2.g.
public final class PhotoSectionContent implements j7.e_2 {
    public final int kind;
    public final Object countryInfo;
    public final Object model;
    public final Object photoState;
    public final boolean showAddPrompt;
    public final Object title;

    public PhotoSectionContent(Function0 model, g1.r_2 title, boolean showAddPrompt, n1.d0_2 photoState, r0.a2_2 countryInfo, int i) {
        this.kind = 1;
        this.model = model;
        this.title = title;
        this.showAddPrompt = showAddPrompt;
        this.photoState = photoState;
        this.countryInfo = countryInfo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PassProduct product = (PassProduct) this.model;
                String title = (String) this.title;
                State photoState = (State) this.photoState;
                PassRow passRow = (PassRow) this.countryInfo;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 1 of the flags, and the second is whether the two low
                // bits differ from 2. The node is emitted only when P returns true.
                boolean shouldRender = composer.P(intValue & 1, (intValue & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (shouldRender) {
                    c2.q0_2 measurePolicy = v.l_2.d(g1.c_2.h, false);
                    // The key comes from the composer's T value. It is written into the node on
                    // first insertion or when it differs from the remembered value.
                    int key = Long.hashCode(composer.T);
                    u0.l1_2 localMap = composer.getCurrentCompositionLocalMap();
                    g1.o_2 modifierCompanion = g1.o_2.a;
                    g1.r_2 modifier = g1.a_2.c(modifierCompanion, composer);
                    e2.j_2 nodeConstructor = e2.k_2.b;
                    // The node is created on first insertion and reused on recomposition. Its
                    // measure policy, local map, key and modifier are applied before the children
                    // are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    u0.b_2.C(e2.k_2.f, measurePolicy, composer);
                    u0.b_2.C(e2.k_2.e, localMap, composer);
                    e2.i_2 keySetter = e2.k_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key))) {
                        GroupHelper.updateNode(key, composer, key, keySetter);
                    }
                    u0.b_2.C(e2.k_2.d, modifier, composer);
                    Bitmap bitmap = ((PassPhotoResult) photoState.getValue()).bitmap;
                    Unit shown;
                    // Separate replace-group keys for the bitmap and no-bitmap branches keep their
                    // content apart in the composer's record. The shown variable is null exactly
                    // when no image was emitted.
                    if (bitmap == null) {
                        composer.startReplaceGroup(96488084);
                        composer.end(false);
                        shown = null;
                    } else {
                        composer.startReplaceGroup(96488085);
                        m7.a_2.H(new n1.d_2(bitmap), GroupHelper.join(title, " of ", passRow.type), androidx.compose.foundation.layout.c_2.b, c2.j_2.b, composer, 24960);
                        composer.end(false);
                        shown = unit;
                    }
                    if (shown == null) {
                        composer.startReplaceGroup(-1936545258);
                        // For example, with title Passport and showAddPrompt false, a product
                        // gives "Passport reference not published / not applicable" and a null
                        // product gives "Add Passport photo". With showAddPrompt true, the text is
                        // "Loading..." until the result is complete and "Photo unavailable" after
                        // that.
                        String str = !this.showAddPrompt ? product != null ? title.concat(" reference not published / not applicable") : "Add " + title + " photo" : !((PassPhotoResult) photoState.getValue()).complete ? "Loading..." : "Photo unavailable";
                        r0.e6_2.b(str, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((r0.t6_2) composer.consume(r0.u6_2.a)).l, composer, 48, 0, 131068);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1936550063);
                        composer.end(false);
                    }
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 1 reads only the composer from its arguments and passes the flags built by
                // u0.b_2.F(1572865).
                Function0 action = (Function0) this.model;
                g1.r_2 modifier2 = (g1.r_2) this.title;
                n1.d0_2 painter = (n1.d0_2) this.photoState;
                r0.a2_2 colors = (r0.a2_2) this.countryInfo;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int flags = u0.b_2.F(1572865);
                r0.h4_2.g((j7.a_2) action, modifier2, this.showAddPrompt, painter, colors, composer2, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets kind 0. The model may be null, which selects the "Add … photo" wording
     * when showAddPrompt is false.
     */
    public PhotoSectionContent(boolean showAddPrompt, PassProduct model, String title, MutableState photoState, PassRow countryInfo) {
        this.kind = 0;
        this.showAddPrompt = showAddPrompt;
        this.model = model;
        this.title = title;
        this.photoState = photoState;
        this.countryInfo = countryInfo;
    }
}
