// Invented name of Coil's Precision (the enum b6.d_2 implements it).
package sizing;

public interface PrecisionMode {
}
