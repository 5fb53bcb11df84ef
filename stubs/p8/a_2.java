// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge)
package p8;
public interface a_2 { int v(o8.f_2 d); int e(o8.f_2 d, int i); String t(o8.f_2 d, int i); Object C(o8.f_2 d, int i, m8.a_2 s, Object p); boolean n(o8.f_2 d, int i); long A(o8.f_2 d, int i); void w(o8.f_2 d); }
