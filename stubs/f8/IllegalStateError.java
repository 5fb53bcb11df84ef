// Invented name for kotlin.KotlinNothingValueException as a shrunk merged exception class (kind
// 0): thrown after a call that never returns. The real one is final, so this is a
// RuntimeException carrying one as its cause.
package f8;

public class IllegalStateError extends RuntimeException {
    public final int kind;

    public IllegalStateError(int kind) {
        super(new kotlin.KotlinNothingValueException());
        this.kind = kind;
    }
}
