// Invented name for material3's CardElevation (nothing is drawn, so it carries nothing).
package material;

public interface ActionSpec {
}
