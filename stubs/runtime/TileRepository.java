// Invented name for the composer's SlotTable as inspection reads it: openReader takes a snapshot of
// the composer's group tree (u0.r_2.Group) in pre-order; slotCount is its group count then.
package runtime;

public class TileRepository {
    private final u0.r_2 composer;
    public int slotCount;

    public TileRepository(u0.r_2 composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        SlotReader reader = new SlotReader(composer.rootGroup());
        slotCount = reader.groupCount;
        return reader;
    }
}
