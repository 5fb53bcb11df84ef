// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge)
package m8;
public interface a_2 {}
