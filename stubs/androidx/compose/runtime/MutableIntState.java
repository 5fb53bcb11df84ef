// Stand-in under the real name of androidx.compose.runtime.MutableIntState: a thin subtype of the
// int state u0.d1_2 is (intValue is its g / h).
package androidx.compose.runtime;

public interface MutableIntState extends u0.x0_2 {
    int g();

    void h(int value);

    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
