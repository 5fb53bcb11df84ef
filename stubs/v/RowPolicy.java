// Invented name for a row's MeasurePolicy (v.a1_2): a name v.a1_2 carries.
package v;

public interface RowPolicy {
}
