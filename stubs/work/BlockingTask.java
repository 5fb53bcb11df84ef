// Invented name of java.util.concurrent.Callable (the blocking work ActionCoroutine runs
// interruptibly): a thin subtype.
package work;

public interface BlockingTask extends java.util.concurrent.Callable<Object> {
}
