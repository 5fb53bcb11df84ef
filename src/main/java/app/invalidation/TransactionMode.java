/*
 * The three modes that withTransaction accepts for running a block.
 */
package app.invalidation;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
