// Stand-in for foundation's ContextMenuColors under its shrunk name (colours are kept, not drawn, so
// it carries nothing).
package q;

public class c_2 {
}
