// Stand-in for androidx.lifecycle.ViewModel (androidx.lifecycle is not served): it keeps the
// viewModelScope (a SupervisorJob on Dispatchers.Main.immediate, as androidx builds it), and clear()
// cancels that scope and then calls onCleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private v7.w_2 scope;
    private boolean cleared;

    protected ViewModel() {
    }

    protected void onCleared() {
    }

    /** viewModelScope: made on first use; a cleared view model gets a scope already cancelled. */
    final synchronized v7.w_2 viewModelScope() {
        if (scope == null) {
            scope = v7.w_2.of(CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    /** clear: cancels viewModelScope, then onCleared. */
    public final void clear() {
        v7.w_2 current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            CoroutineScopeKt.cancel(current, null);
        }
        // clear() closes nothing but viewModelScope here, while androidx's ViewModel also closes
        // every Closeable added through addCloseable before onCleared.
        onCleared();
    }
}
