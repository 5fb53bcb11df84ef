// Stand-in for androidx.activity.ComponentActivity under its shrunk name: an Activity that is a
// lifecycle owner (g), keeps a ViewModelStore across configuration changes (c), gives the default
// view model factory (e) and creation extras (d), and hands activity results to the
// rememberLauncherForActivityResult launchers (c.j_2.dispatchResult).
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class p_2 extends Activity implements androidx.lifecycle.u_2, activity.BaseActivity {
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private androidx.lifecycle.ViewModelStore viewModelStore;
    private androidx.lifecycle.SavedStateViewModelFactory factory;

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    /** getViewModelStore: kept over a configuration change. */
    public final androidx.lifecycle.ViewModelStore c() {
        // Called before onCreate, this does not throw, unlike ComponentActivity's.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof androidx.lifecycle.ViewModelStore
                    ? (androidx.lifecycle.ViewModelStore) kept : new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    public final androidx.lifecycle.SavedStateViewModelFactory e() {
        if (factory == null) {
            // Given only the application, while the real default factory also gets this activity
            // and its intent extras.
            factory = new androidx.lifecycle.SavedStateViewModelFactory(getApplication());
        }
        return factory;
    }

    /** getDefaultViewModelCreationExtras: the intent's extras as the default arguments. */
    public final z3.b_2 d() {
        // Only DEFAULT_ARGS_KEY is set, while the real extras also hold the application and owner
        // keys.
        z3.b_2 extras = new z3.b_2() { };
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.a.put(androidx.lifecycle.o0_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!c.j_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
