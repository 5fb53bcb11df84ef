// Invented name for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (what
// viewModelFactory { initializer { ... } } fills): put is addInitializer(class, initializer), build
// the factory. The int is the kind of the shrunk merged class it was made as (kept).
package builders;

import java.util.LinkedHashMap;

public final class JsonObjectBuilder {
    public final int kind;
    private final LinkedHashMap<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public JsonObjectBuilder(int kind) {
        this.kind = kind;
    }

    /** addInitializer(clazz, initializer); a class given twice throws, as the real builder does */
    public void put(kotlin.reflect.KClass type, kotlin.jvm.functions.Function1 initializer) {
        if (initializers.containsKey(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + type.getQualifiedName() + ".");
        }
        initializers.put(type, initializer);
    }

    /** build */
    public providers.FactoryMap build() {
        return new providers.FactoryMap(new LinkedHashMap<>(initializers));
    }
}
