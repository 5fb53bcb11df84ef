// Stand-in for kotlin.Result's static helpers under a shrunk name: a exceptionOrNull (of the real
// kotlin.Result.Failure a value may be).
package u6;

public class m_2 {
    protected m_2() {
    }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
