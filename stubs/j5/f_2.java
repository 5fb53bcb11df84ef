// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its shrunk name: the platform
// NetworkRequest a constraint asks for (null: none).
package j5;

import android.net.NetworkRequest;

public final class f_2 {
    public final NetworkRequest a;

    public f_2(NetworkRequest request) {
        this.a = request;
    }
}
