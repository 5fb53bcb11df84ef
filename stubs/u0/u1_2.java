// Stand-in for the shrunk frame-loop block Recomposer.runRecomposeAndApplyChanges hands to its
// recomposition runner (kept as given; nothing runs a Recomposer here).
package u0;

public class u1_2 {
}
