// Invented name for androidx.lifecycle.viewmodel.InitializerViewModelFactory (a ViewModelProvider
// .Factory): create runs the initializer given for the class with the creation extras.
package providers;

import java.util.Map;

public final class FactoryMap {
    private final Map<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers;

    public FactoryMap(Map<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers) {
        this.initializers = initializers;
    }

    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, z3.b_2 extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass));
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return modelClass.cast(initializer.invoke(extras));
    }
}
