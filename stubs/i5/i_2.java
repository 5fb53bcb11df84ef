// Stand-in for the value an unidentified material3 defaults composable (r0.o1_2.a) takes, under its
// shrunk name (nothing in the tree makes or reads one).
package i5;

public interface i_2 {
}
