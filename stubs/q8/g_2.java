// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge)
package q8;
public class g_2 implements m8.a_2 { public static final g_2 a = new g_2(); }
