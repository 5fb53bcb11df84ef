// Invented name for a builder holding the items it collects.
package lists;

public class ListHolder {
    public final java.util.List<Object> list = new java.util.ArrayList<>();
}
