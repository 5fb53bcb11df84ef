/*
 * Binder callback interface that is handed an array of invalidated table names. Its descriptor is
 * built by turning each '$' into '.'.
 */
package app.invalidation;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {

    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] result) throws RemoteException;

}
