// Stand-in for okio.BufferedSource under its shrunk name: a source whose real buffered source
// (real()) is what OkHttp and the decoders read.
package h9;

public interface j_2 extends c0_2 {
    okio.BufferedSource real();
}
