// Stand-in for androidx.compose.runtime.JoinedKey: the data key of key(a, b), equal by both parts.
package u0;

import java.util.Objects;

public final class p0 {
    public final Object a;
    public final Object b;

    public p0(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0 && Objects.equals(a, ((p0) other).a) && Objects.equals(b, ((p0) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
