// Stand-in for a shrunk material3 key under which entries are registered in an r0.y1_2 (compared by
// equals).
package r0;

public class i5_2 {
}
