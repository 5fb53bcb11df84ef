// Invented name of kotlin.ResultKt: throwOnFailure hands on to u6.a_2.e.
package u6;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
