// Stand-in under the real name of androidx.compose.runtime.MutableDoubleState: a thin subtype of the
// double state u0.b1_2 is (doubleValue is its g / h).
package androidx.compose.runtime;

public interface MutableDoubleState extends u0.x0_2 {
    double g();

    void h(double value);

    default double getDoubleValue() {
        return g();
    }

    default void setDoubleValue(double value) {
        h(value);
    }
}
