// Invented name for material3's CardColors (colours are kept, not drawn).
package material;

public interface LabelSpec {
}
