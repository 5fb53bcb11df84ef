// Stand-in for a shrunk foundation-text gesture observer (app.flows.CollectLambda mode 0): d when
// the first pointer goes down, b when every pointer is up again.
package d0;

public interface k1_2 {
    void d();

    void b();
}
