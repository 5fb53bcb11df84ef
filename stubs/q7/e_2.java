// Stand-in for kotlin.reflect.KProperty under its shrunk name (the metadata of a delegated
// property): its name.
package q7;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
