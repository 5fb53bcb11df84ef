// Stand-in for okhttp3.internal.connection.RealCall under its shrunk name: it hands on to a real
// okhttp Call; e is cancel (app.flows.MappingFunction kind 3 cancels the call when the awaiting
// coroutine is cancelled).
package y8;

public class i_2 {
    public final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }

    /** cancel */
    public void e() {
        call.cancel();
    }
}
