/*
 * Builds the per-index item bodies of lists, chosen by kind. Kinds 0 and 1 draw one button per
 * Place, labelled by ButtonLabel2, whose click runs an ActionLauncher. Any other kind draws a card
 * per PassProduct, tagged with "product-" and its id, with OfflineCardContent inside. The index
 * passed in selects the element of items, so it must lie within the list. state is read as a
 * different type per kind: a mutable value in kind 0, an android Context in kind 1, and a j7.c_2
 * callback otherwise.
 */
package app.trip.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.backup.PassProduct;
import app.backup.Place;

public final class ItemListContent implements j7.g_2 {
    public final int kind;
    public final List items;
    /**
     * Its runtime type must match kind, because m casts it without a check; a wrong pairing fails
     * at that cast.
     */
    public final Object state;
    public final u0.x0_2 selected;

    /**
     * kind comes straight from i, so any value other than 0 or 1 selects the product-card branch.
     */
    public ItemListContent(List list, Object state, u0.x0_2 mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.state = state;
        this.selected = mutableState;
    }

    /**
     * Always kind 0; the second and third arguments go to selected and then state, the reverse of
     * their positions in the other constructor.
     */
    public ItemListContent(ArrayList arrayList, u0.x0_2 mutableState, u0.x0_2 mutableState2) {
        this.kind = 0;
        this.items = arrayList;
        this.selected = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 $composer = (u0.r_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int $dirty;
                    // $dirty starts from $changed. If bits 6 are clear, 4 or 2 is added from
                    // $composer.f(itemScope), and then 32 or 16 from $composer.d(index). For
                    // example, $changed 0 with f true and d false gives 4 | 16 = 20.
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= $composer.d(index) ? 32 : 16;
                    }
                    // Continuing the example, 20 & 0x93 is 16, which differs from 146, so the body
                    // runs.
                    if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
                        Place place = (Place) this.items.get(index);
                        $composer.Y(-257452635);
                        u0.x0_2 selected = this.selected;
                        boolean changed = $composer.f(selected) | $composer.h(place);
                        Object remembered = $composer.M();
                        if (changed || remembered == u0.n_2.a) {
                            // Kind 0 builds the ActionLauncher from the place and the two mutable
                            // values, state and selected.
                            remembered = new ActionLauncher(place, (runtime.MutableValue) this.state, (runtime.MutableValue) selected, 0);
                            $composer.i0(remembered);
                        }
                        r0.h4_2.p((j7.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                c1.m_2.d(240192573, new ButtonLabel2(place, 0), $composer), $composer, 805306416, 508);
                        $composer.p(false);
                    } else {
                        $composer.S();
                    }
                    return u6.z_2.a;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 $composer = (u0.r_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    Context context = (Context) this.state;
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= $composer.d(index) ? 32 : 16;
                    }
                    if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
                        Place place = (Place) this.items.get(index);
                        $composer.Y(-270534401);
                        // The item scope counts as changed unless its dirty bits say it is stable.
                        boolean changed = $composer.h(place)
                                | (((($dirty & 0xe) ^ 6) <= 4 || !$composer.f(itemScope)) && ($dirty & 6) != 4 ? false : true)
                                | $composer.h(context);
                        Object remembered = $composer.M();
                        if (changed || remembered == u0.n_2.a) {
                            // Unlike kind 0, this ActionLauncher also gets the item scope and the
                            // Context, while selected is the mutable value.
                            remembered = new ActionLauncher(place, (lazylist.ItemScope) itemScope, context, (runtime.MutableValue) this.selected);
                            $composer.i0(remembered);
                        }
                        r0.h4_2.p((j7.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                c1.m_2.d(-1453434869, new ButtonLabel2(place, 1), $composer), $composer, 805306416, 508);
                        $composer.p(false);
                    } else {
                        $composer.S();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 $composer = (u0.r_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= $composer.d(index) ? 32 : 16;
                    }
                    if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
                        // Each product card gets the product id inside the "product-" tag, and its
                        // content receives the state callback and selected.
                        PassProduct product = (PassProduct) this.items.get(index);
                        $composer.Y(-1882811926);
                        r0.h4_2.c(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                "product-" + product.id), null, null, null,
                                c1.m_2.d(-1338111226, new OfflineCardContent((j7.c_2) this.state, product, this.selected), $composer),
                                $composer, 196608, 30);
                        $composer.p(false);
                    } else {
                        $composer.S();
                    }
                    return u6.z_2.a;
                }
        }
    }
}
