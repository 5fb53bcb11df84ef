// Stand-in for a shrunk class of merged lifecycle helpers; b is createSavedStateHandle: a handle
// holding the default arguments the extras carry (DEFAULT_ARGS_KEY); g is viewModelScope.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class o0_2 {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.ViewModelProvider.DefaultArgs";

    protected o0_2() {
    }

    /** createSavedStateHandle */
    public static l0_2 b(z3.b_2 extras) {
        // Only default arguments seed this handle, while androidx also restores saved state and
        // throws IllegalArgumentException when the extras lack the registry or store owner.
        Map<String, Object> initial = new LinkedHashMap<>();
        Object defaults = extras.a.get(DEFAULT_ARGS_KEY);
        if (defaults instanceof Bundle) {
            Bundle bundle = (Bundle) defaults;
            for (String key : bundle.keySet()) {
                initial.put(key, bundle.get(key));
            }
        }
        return new l0_2(initial);
    }

    /** viewModelScope */
    public static v7.w_2 g(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    /** repeatOnLifecycle(lifecycle, state, block): handed on to the RepeatOnLifecycle stand-in */
    public static Object h(w_2 lifecycle, p_2 state, j7.e_2 block, y6.c_2 continuation) {
        kotlin.jvm.functions.Function2 suspendBlock = (scope, c) -> block.h(scope, y6.c_2.of((kotlin.coroutines.Continuation) c));
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, suspendBlock, continuation);
    }
}
