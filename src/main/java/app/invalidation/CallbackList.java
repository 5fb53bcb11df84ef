/*
 * Holds remote invalidation callbacks for a MultiInstanceInvalidationService; when a registered
 * callback's process dies, the Integer cookie it was registered with is removed from the service's
 * e collection.
 */
package app.invalidation;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class CallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public CallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        super();
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        MultiInstanceInvalidationCallback multiInstanceInvalidationCallback = (MultiInstanceInvalidationCallback) iInterface;
        k7.j_2.e("callback", multiInstanceInvalidationCallback);
        k7.j_2.e("cookie", obj);
        // The cookie must be an Integer, or this cast throws ClassCastException.
        this.service.e.remove((Integer) obj);
    }
}
