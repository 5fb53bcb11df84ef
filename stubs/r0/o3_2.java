// Stand-in for androidx.compose.material3.MotionScheme under its shrunk name (motion is not run).
package r0;

public interface o3_2 {
}
