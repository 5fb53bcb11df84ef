// Stand-in for a disposable handle (e dispose) as a text field's session keeps it.
package y8;

public interface i_2 {
    void e();
}
