/*
 * Implements three single-argument callbacks over one state holder, chosen by kind. One looks up a
 * name by id in a PassProduct list, one fills a draw scope with a stored colour, and one forwards
 * a stored float.
 */
package app.trip.ui;

import java.util.Iterator;
import java.util.List;

import app.backup.PassProduct;

public final class StateLookupFunction implements j7.c_2 {
  public final int kind;

  public final u0.r2_2 valueState;

  public StateLookupFunction(u0.r2_2 state, int i) {
    kind = i;
    valueState = state;
  }

  @Override
  public final Object k(Object arg) {
    switch (kind) {
      case 0 -> {
        String id = (String) arg;
        k7.j_2.e("id", id);
        // Linear scan for the first product with a matching id; with no match, or a null name, the
        // id itself is returned as the fallback.
        Iterator iterator = ((List) valueState.getValue()).iterator();

        Object obj;
        while (true) {
          if (!iterator.hasNext()) {
            obj = null;
            break;
          }
          obj = iterator.next();

          if (k7.j_2.a(((PassProduct) obj).id, id)) {
            break;
          }
        }
        PassProduct passProduct = (PassProduct) obj;
        if (passProduct != null) {
          String name = passProduct.name;
          if (name != null) {
            id = name;
          }
        }
        return id;
      }
      case 1 -> {
        p1.d_2 drawScope = (p1.d_2) arg;
        long color = ((n1.n_2) valueState.getValue()).a;

        // Nothing is drawn when the colour equals n1.n_2.g.
        boolean z = !n1.n_2.c(color, n1.n_2.g);
        if (z) {
          p1.d_2.J(0.0F, 126, color, 0L, drawScope);
        }
        return u6.z_2.a;
      }
      default -> {
        ((n1.b0_2) arg).a(((Number) valueState.getValue()).floatValue());
        return u6.z_2.a;
      }
    }
  }
}
