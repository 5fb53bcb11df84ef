// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (a ComponentActivity's default
// factory): builds an AndroidViewModel through its (Application, SavedStateHandle) constructor, the
// handle made from the creation extras, or a ViewModel through its (Application) or () one.
package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    public <T extends ViewModel> T create(Class<T> modelClass, z3.b_2 extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && Application.class.isAssignableFrom(types[0]) && types[1] == l0_2.class) {
                    return modelClass.cast(constructor.newInstance(application, o0_2.b(extras)));
                }
            }
            // A constructor taking only the SavedStateHandle is not looked for; the library's
            // factory uses one for a plain ViewModel.
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && Application.class.isAssignableFrom(types[0])) {
                    return modelClass.cast(constructor.newInstance(application));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
