// Stand-in for okhttp3.ResponseBody under its shrunk name (Z source, g contentLength, m
// contentType): it is a real ResponseBody, so OkHttp and its callers read it; of() sees a real
// body through it.
package u8;

public abstract class z_2 extends okhttp3.ResponseBody {
    /** source */
    public abstract h9.j_2 Z();

    /** contentLength */
    public abstract long g();

    /** contentType */
    public abstract q_2 m();

    @Override
    public final okio.BufferedSource source() {
        return Z().real();
    }

    @Override
    public final long contentLength() {
        return g();
    }

    @Override
    public final okhttp3.MediaType contentType() {
        q_2 type = m();
        return type == null ? null : type.real;
    }

    public static z_2 of(okhttp3.ResponseBody body) {
        if (body instanceof z_2) {
            return (z_2) body;
        }
        h9.x_2 source = new h9.x_2(body.source());
        return new z_2() {
            @Override
            public h9.j_2 Z() {
                return source;
            }

            @Override
            public long g() {
                return body.contentLength();
            }

            @Override
            public q_2 m() {
                okhttp3.MediaType type = body.contentType();
                return type == null ? null : new q_2(type);
            }

            @Override
            public void close() {
                body.close();
            }
        };
    }
}
