// Stand-in for androidx.room.MultiInstanceInvalidationService: the service through which
// database instances in several processes tell each other of invalidated tables. e holds the
// registered clients' database names by client id; callbackList their callbacks. This app's
// database does not enable multi-instance invalidation, so nothing binds to it.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.LinkedHashMap;
import java.util.Map;

public class MultiInstanceInvalidationService extends Service {
    public final Map<Integer, String> e = new LinkedHashMap<>();
    public final app.invalidation.CallbackList callbackList = new app.invalidation.CallbackList(this);

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so nothing binds, while androidx's service returns its invalidation
        // binder.
        return null;
    }
}
