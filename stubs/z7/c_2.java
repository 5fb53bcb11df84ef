// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its shrunk name: b the NULL
// symbol a state flow stores for a null value.
package z7;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
