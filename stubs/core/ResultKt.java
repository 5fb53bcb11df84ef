// Another name of kotlin.Result's exceptionOrNull (u6.m_2.a): errorOf gives the throwable of a
// failure value, null for a success.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable errorOf(Object result) {
        return u6.m_2.a(result);
    }
}
