// Invented name of the SnapshotStateMap stand-in (e1.x_2): a thin subtype.
package state;

public class TrackedMap extends e1.x_2 {
}
