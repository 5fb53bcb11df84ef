package app.offline;

// Response body whose source fails once the photo size limit is passed
public final class LimitedResponseBody
extends u8.z_2 {
    public final u8.z_2 body;
    public final h9.x_2 limitedSource;

    public LimitedResponseBody(u8.z_2 body) {
        this.body = body;
        h9.j_2 source = body.Z();
        // Wrapped once, so every Z call shares the same counting source and its byte total.
        this.limitedSource = w1.c_2.l(new SizeLimitedSource(source));
    }

    @Override
    public final h9.j_2 Z() {
        return this.limitedSource;
    }

    /**
     * Length and content type come straight from the wrapped body.
     */
    @Override
    public final long g() {
        return this.body.g();
    }

    @Override
    public final u8.q_2 m() {
        return this.body.m();
    }
}
