// Stand-in for androidx.collection.MutableScatterSet: a add, l remove, g isEmpty (an insertion-ordered
// set underneath).
package k;

public class n0_2 {
    private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean l(Object element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }
}
