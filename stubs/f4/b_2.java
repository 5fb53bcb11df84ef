// Stand-in for androidx.navigation.compose's BackStackEntryIdViewModel under its shrunk name: the
// id under which a back stack entry's saveable state is kept, stored in its SavedStateHandle.
package f4;

import java.util.UUID;

public final class b_2 {
    public static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final UUID id;

    public b_2(androidx.lifecycle.l0_2 handle) {
        UUID stored = (UUID) handle.a(ID_KEY);
        if (stored == null) {
            stored = UUID.randomUUID();
            handle.d(ID_KEY, stored);
        }
        this.id = stored;
    }
}
