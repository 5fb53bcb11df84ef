/*
 * Adds to TransactionRunner a way to run a block in a given TransactionMode and a check that
 * returns a Boolean.
 */
package app.invalidation;

public interface TransactionDelegate extends TransactionRunner {
    Object withTransaction(TransactionMode transactionMode, j7.e_2 block, a7.i_2 continuation);

    Boolean inTransaction(y6.c_2 continuation);
}
