// Stand-in for kotlin.Result's exceptionOrNull under its shrunk name (a), for a Result value held as Object.
package u6;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
