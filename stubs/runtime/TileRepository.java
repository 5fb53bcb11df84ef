// Invented name for the composer's SlotTable as inspection reads it: openReader takes a snapshot of
// the composer's group tree (u0.r_2.Group) in pre-order.
package runtime;

public class TileRepository {
    private final u0.r_2 composer;

    public TileRepository(u0.r_2 composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        return new SlotReader(composer.rootGroup());
    }
}
