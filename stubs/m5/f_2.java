// Stand-in for Coil's EventListener under its shrunk name (its callbacks are not called here).
package m5;

/**
 * Empty, unlike Coil's EventListener, which declares no-op callbacks for each request step.
 */
public class f_2 {
}
