// Stand-in for the scope of the composer's insert-table operations.
package u0;

public class w0_2 {
}
