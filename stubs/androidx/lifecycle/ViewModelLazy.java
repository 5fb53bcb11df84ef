// Stand-in for androidx.lifecycle.ViewModelLazy (what `by viewModels()` builds): on first use the
// view model comes from the owner's store, or the factory makes it with the extras and the store
// keeps it.
package androidx.lifecycle;

public class ViewModelLazy<T extends ViewModel> {
    private final Class<T> modelClass;
    private final j7.a_2 storeProducer;
    private final j7.a_2 factoryProducer;
    private final j7.a_2 extrasProducer;
    private T cached;

    public ViewModelLazy(Class<T> modelClass, j7.a_2 storeProducer, j7.a_2 factoryProducer, j7.a_2 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public final T getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.a();
            // A local or anonymous class has no canonical name, so the key ends in null here,
            // while androidx's ViewModelProvider throws IllegalArgumentException.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            ViewModel existing = store.get(key);
            if (modelClass.isInstance(existing)) {
                cached = modelClass.cast(existing);
            } else {
                SavedStateViewModelFactory factory = (SavedStateViewModelFactory) factoryProducer.a();
                cached = factory.create(modelClass, (z3.b_2) extrasProducer.a());
                store.put(key, cached);
            }
        }
        return cached;
    }
}
