// Invented name of Coil's Scale (the enum b6.g_2 implements it).
package sizing;

public interface ScaleMode {
}
