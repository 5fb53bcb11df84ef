// Invented name for an activity-result launcher's launch(input): c.j_2 is one.
package callbacks;

public interface Sink {
    void accept(Object input);
}
