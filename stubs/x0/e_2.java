// Stand-in for kotlinx.collections.immutable.PersistentSet under its shrunk name.
package x0;

public interface e_2 {
    boolean isEmpty();
}
