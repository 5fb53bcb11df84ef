// Stand-in for okhttp3.TlsVersion under its shrunk name: each constant hands on to the real one.
package u8;

public enum b0_2 {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0;

    /** The okhttp TlsVersion this one is. */
    public okhttp3.TlsVersion real() {
        return okhttp3.TlsVersion.valueOf(name());
    }
}
