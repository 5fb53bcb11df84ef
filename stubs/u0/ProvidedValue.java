// Stand-in for androidx.compose.runtime.ProvidedValue (what `local provides value` gives).
package u0;

public final class ProvidedValue {
    public final s2_2 local;
    public final Object value;

    ProvidedValue(s2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
