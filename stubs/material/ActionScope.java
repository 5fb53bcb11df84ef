// Invented name for the scope an accessibility/semantics action is built in (kept).
package material;

public class ActionScope {
}
