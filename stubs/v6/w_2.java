// Stand-in for kotlin.collections.IndexedValue under its shrunk name: a the index, b the value
// (withIndex's items); of() takes the real one.
package v6;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public static w_2 of(kotlin.collections.IndexedValue<?> value) {
        return new w_2(value.getIndex(), value.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a && java.util.Objects.equals(((w_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
