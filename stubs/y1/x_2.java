// Stand-in for a text field's focus-state holder: c whether it has focus.
package y1;

public class x_2 {
    public Boolean c;
}
