// Invented name for kotlin.ResultKt.createFailure (u6.a_2.b): an alias that only delegates.
package base;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return u6.a_2.b(exception);
    }
}
