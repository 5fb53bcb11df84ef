/*
 * Binder interface for sending table invalidations along with a client version. The descriptor
 * turns each '$' into '.' to form a dotted interface name.
 */
package app.invalidation;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {

    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void broadcastInvalidation(int clientVersion, String[] tables);

}
