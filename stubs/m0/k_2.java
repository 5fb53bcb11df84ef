// Stand-in for the shrunk text-input request of foundation's text field (what the platform input
// session is started for); kept as given.
package m0;

public class k_2 {
}
