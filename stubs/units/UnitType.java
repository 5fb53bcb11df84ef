// Invented name for androidx.compose.ui.unit.TextUnitType (value class over its type bits, boxed).
package units;

public class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitType && ((UnitType) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
