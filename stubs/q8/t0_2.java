// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge)
package q8;
public class t0_2 implements o8.f_2 { public t0_2(String n, a0_2 s, int c) {} public void l(String n, boolean o) {} }
