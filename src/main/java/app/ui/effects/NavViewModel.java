/*
 * Holds named ViewModelStore objects, clears every one of them when this view model is cleared,
 * and describes itself by its identity hash and store names.
 */
package app.ui.effects;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import core.CoreFunctions;
import text.RadixChecks;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavViewModel extends ViewModel {
    /**
     * Keys are store names, kept in insertion order, which toString follows.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        Iterator it = this.viewModelStores.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        // Every store is cleared before the map is emptied.
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        RadixChecks.checkRadix(16);
        // Identity hash as unsigned hexadecimal.
        sb.append(CoreFunctions.longToString(identityHashCode & 0xffffffffL, 16));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            // Names are joined with ", ", for example "(a, b)".
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
