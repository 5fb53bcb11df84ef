// Invented name for a column's MeasurePolicy (v.r_2): a name v.r_2 carries.
package v;

public interface ColumnPolicy {
}
