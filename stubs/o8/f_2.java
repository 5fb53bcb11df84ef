// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge)
package o8;
public interface f_2 {}
