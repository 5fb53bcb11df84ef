// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge)
package q8;
public class g0_2 implements m8.a_2 { public static final g0_2 a = new g0_2(); }
