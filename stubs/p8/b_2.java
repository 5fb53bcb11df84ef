// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge)
package p8;
public interface b_2 { a_2 m(o8.f_2 d); }
