// Stand-in for Coil's Scale (coil3.size.Scale) under its shrunk name: FILL covers the target
// size, FIT fits inside it.
package b6;

public enum g_2 implements sizing.ScaleMode {
    FILL,
    FIT
}
