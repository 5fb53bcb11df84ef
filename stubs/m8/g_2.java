// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge)
package m8;
public class g_2 extends RuntimeException { public g_2(int i) { super("" + i); } }
