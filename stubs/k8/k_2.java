// Stand-in for kotlinx-datetime's format parse error (internal ParseError) under its shrunk name:
// a the position in the input, b the message, computed when it is asked for.
package k8;

public final class k_2 {
    public final int a;
    public final j7.a_2 b;

    public k_2(int position, j7.a_2 message) {
        this.a = position;
        this.b = message;
    }
}
