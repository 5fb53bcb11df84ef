/*
 * Draws an info icon for a pass product. h hands r0.h2.b an s1.f_2 built from
 * "Icons.Outlined.Info" and the description "About " followed by the product's displayLabel.
 */
package app.icons;

import app.backup.PassProduct;

/**
 * Icon content of a pass product card's info button (OfflineCardContent mode 0, kind 3): an info
 * icon described by the product's name. Icon and wording are guesses.
 */
public final class IconSlot implements j7.e_2 {
    public final int kind;
    public final PassProduct product;

    public IconSlot(int kind, PassProduct product) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // This check tests changed & 3 against 2. When composer.P returns false, displayLabel is
        // never called and only composer.S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            r0.h2.b(new s1.f_2("Icons.Outlined.Info"), "About " + product.displayLabel(), null, 0L, composer, 0, 12);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
