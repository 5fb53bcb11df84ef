// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a is setValue(receiver, value).
package m2;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(thisRef, property, value) */
    public void a(k_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
