// Stand-in for the shrunk parent frame clock holder of Recomposer.runRecomposeAndApplyChanges (kept
// as given; nothing runs a Recomposer here).
package u0;

public class u0_2 {
}
