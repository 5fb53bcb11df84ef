// Invented name for two outlined helpers: toLong rounds a float (Math.round, as Kotlin's
// roundToLong), write gives a pair's two values in order.
package json;

public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    public static long toLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static java.util.List<Object> write(u6.j_2 pair) {
        return java.util.Arrays.asList(pair.d, pair.e);
    }
}
