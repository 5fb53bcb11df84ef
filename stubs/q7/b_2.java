// Stand-in for kotlin.reflect.KClass under its shrunk name (c simpleName); wraps the real KClass.
package q7;

import kotlin.reflect.KClass;

public final class b_2 {
    public final KClass<?> real;

    public b_2(KClass<?> real) {
        this.real = real;
    }

    /** simpleName */
    public String c() {
        return real.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
