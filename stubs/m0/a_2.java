// Stand-in for a shrunk lambda of foundation's text input session that hands on to the input
// request (m0.k_2); it holds the request.
package m0;

public final class a_2 {
    public final k_2 a;

    public a_2(k_2 request) {
        this.a = request;
    }
}
