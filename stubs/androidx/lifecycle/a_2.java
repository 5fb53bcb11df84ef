// Stand-in for androidx.lifecycle.AndroidViewModel under its shrunk name: a ViewModel that holds the
// Application.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends ViewModel {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        @SuppressWarnings("unchecked")
        T app = (T) application;
        return app;
    }
}
