// Stand-in for a shrunk class of kotlin.collections' internal helpers: f0 collectionSizeOrDefault.
package v6;

public class n_2 {
    protected n_2() {
    }

    /** Iterable.collectionSizeOrDefault(default) */
    public static int f0(Iterable values, int defaultSize) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : defaultSize;
    }
}
