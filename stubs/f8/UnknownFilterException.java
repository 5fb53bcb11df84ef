// Invented name of the merged exception stand-in f8.a_2 (kind 0: NoWhenBranchMatchedException).
package f8;

public final class UnknownFilterException extends a_2 {
    public UnknownFilterException(int kind) {
        super(kind);
    }
}
