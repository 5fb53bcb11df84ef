// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge)
package q8;
public class e1_2 implements m8.a_2 { public static final e1_2 a = new e1_2(); }
