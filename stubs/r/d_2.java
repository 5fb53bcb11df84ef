// Stand-in for a bring-into-view animation spec (foundation scrolling).
package r;

public class d_2 {
}
