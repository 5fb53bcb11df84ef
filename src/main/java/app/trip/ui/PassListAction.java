/*
 * A click callback that looks up the pass's linked product at click time. It reads the current
 * list from the products state, takes the first entry whose id matches productId through k7.j_2.a,
 * and writes that product and then the pass into the two edit states.
 */
package app.trip.ui;

import app.backup.PassProduct;
import app.offline.PassRow;

import java.util.List;

/**
 * A pass card's "Edit" (PassScreen): the pass and the catalog product it is linked to (the first
 * product whose id is the pass's productId, else none) go into the pass form's states
 * (PassExpiryContent kinds 2 and 3 take the row and the product).
 */
public final class PassListAction implements j7.a_2 {
    public final PassRow pass;
    public final u0.r2_2 products;
    public final u0.x0_2 editedPass;
    public final u0.x0_2 editedProduct;

    public PassListAction(PassRow pass, u0.r2_2 products, u0.x0_2 editedPass, u0.x0_2 editedProduct) {
        this.pass = pass;
        this.products = products;
        this.editedPass = editedPass;
        this.editedProduct = editedProduct;
    }

    @Override
    public Object a() {
        PassProduct linked = null;
        // The list is read when the click fires, not at construction. An empty list or no match
        // leaves linked null, which clears the product state instead of keeping an older product.
        for (Object product : (List) products.getValue()) {
            if (k7.j_2.a(((PassProduct) product).id, pass.productId)) {
                linked = (PassProduct) product;
                break;
            }
        }
        // The product is written before the pass, and both are written on every click, even when
        // the same pass is chosen again.
        editedProduct.setValue(linked);
        editedPass.setValue(pass);
        return u6.z_2.a;
    }
}
