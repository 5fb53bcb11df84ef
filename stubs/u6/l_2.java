// Stand-in for kotlin.Result.Failure under its shrunk name: the failed outcome u6.a_2.b makes
// (the real Failure class is internal and final, so code that tests `instanceof u6.l_2` needs
// this type); u6.a_2.e throws its exception like throwOnFailure does for the real one.
package u6;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
