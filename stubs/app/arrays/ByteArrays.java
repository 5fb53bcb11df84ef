// Stand-in for kotlin.collections.ArraysKt.copyOfRange(ByteArray) under the name the code gives
// it; hands on to the real function.
package app.arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] slice(byte[] bytes, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
