// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge): serialization Encoder, to be replaced by the ser branch.
package s8;
public interface u_2 {
    u_2 a(o8.f_2 d); boolean x(o8.f_2 d); void m(int i, int v, o8.f_2 d); void v(o8.f_2 d, int i, String s);
    void q(o8.f_2 d, int i, m8.a_2 s, Object v); void c(o8.f_2 d, int i, boolean b); void o(o8.f_2 d, int i, long v); void w(o8.f_2 d);
}
