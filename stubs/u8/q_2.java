// Stand-in for okhttp3.MediaType under its shrunk name: holds the real one.
package u8;

public final class q_2 {
    public final okhttp3.MediaType real;

    public q_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
