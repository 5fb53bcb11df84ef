// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge)
package r8;
public class h_2 { public boolean b; }
