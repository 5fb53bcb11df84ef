// Invented name for kotlin.Result (u6.m_2): exceptionOrNull, an alias that only delegates.
package base;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return u6.m_2.a(result);
    }
}
