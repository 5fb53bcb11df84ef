/*
 * Single-method contract: given a name and a one-argument function, return a result, with a
 * continuation as the last argument.
 */
package app.invalidation;

public interface TransactionRunner {
    Object runStatement(String name, j7.c_2 function, a7.c_2 continuation);
}
