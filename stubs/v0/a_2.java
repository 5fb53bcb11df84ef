// Stand-in for the composer's ChangeList (the recorded slot-table changes).
package v0;

public class a_2 {
}
