// Invented name for an item a builder collects into its list (kept).
package layout;

public class Item {
}
