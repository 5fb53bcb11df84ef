/*
 * Renders one place as the body of a card. g receives a v.s_2 scope, a u0.r_2 and an int; when the
 * P guard passes, it opens a node with a padded FillElement modifier and a measure policy, and
 * fills it with BackupScreenKt.ListItem. The list item's title is the place name. Its subtitle is
 * built from the agency name and the place's states. Its content and actions lambdas are built
 * from the constructor fields.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;
import app.backup.Coordinate;
import app.backup.PersonalPlace;
import app.backup.Place;
import app.flows.PlaceActionsLambda;
import app.places.PlaceContentLambda;

public final class PlaceCard implements j7.f_2 {
    public final Place place;
    public final PersonalPlace item;
    public final j7.e_2 content;
    public final Coordinate actions;
    public final boolean selected;

    public PlaceCard(Place place, PersonalPlace personalPlace, j7.e_2 biFunction, Coordinate coordinate, boolean z) {
        this.place = place;
        this.item = personalPlace;
        this.content = biFunction;
        this.actions = coordinate;
        this.selected = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.s_2 cardScope = (v.s_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k7.j_2.e("$this$Card", cardScope);
        // When P returns false, S() is called and the method returns at once, so no node is opened
        // and the closing p(true) is not reached.
        if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
            composer.S();
            return u6.z_2.a;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        float vertical = 8;
        // 12 and 4 go in the first and third padding slots, and 8 fills both slots held in
        // vertical.
        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 12, vertical, 4, vertical);
        v.r_2 measurePolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
        int hash = Long.hashCode(composer.T);
        u0.l1_2 currentCompositionLocalMap = composer.l();
        g1.r_2 modifier = g1.a_2.c(paddedModifier, composer);
        e2.l_2.a.getClass();
        e2.j_2 constructor = e2.k_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        u0.b_2.C(e2.k_2.f, measurePolicy, composer);
        u0.b_2.C(e2.k_2.e, currentCompositionLocalMap, composer);
        e2.i_2 setCompositeKeyHash = e2.k_2.g;
        // The hash is handed to b.b_2.v only when composer.S is set or M() no longer equals it, so
        // an unchanged hash is not written again.
        if (composer.S || !k7.j_2.a(composer.M(), hash)) {
            b.b_2.v(hash, composer, hash, setCompositeKeyHash);
        }
        u0.b_2.C(e2.k_2.d, modifier, composer);
        Place place = this.place;
        // The subtitle passes the agency name, " · " and the states joined with ", " to b.b_2.l.
        // PlaceContentLambda gets item, content, place and the code 1; PlaceActionsLambda gets
        // place, actions and selected.
        BackupScreenKt.ListItem(place, place.name, b.b_2.l(place.agency.name(), " \u00b7 ", v6.m_2.y0(place.states, ", ", null, null, null, 62)), c1.m_2.d(1225756851, new PlaceContentLambda(this.item, this.content, place, 1), composer), c1.m_2.d(678319426, new PlaceActionsLambda(place, this.actions, this.selected), composer), composer, 27648, 0);
        // p(true) pairs with the b0() call above, so ListItem must stay between them.
        composer.p(true);
        return u6.z_2.a;
    }
}
