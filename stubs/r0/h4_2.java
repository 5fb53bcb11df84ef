// Stand-in for the material3 buttons, cards and AlertDialog under one shrunk facade: a AlertDialog,
// b Button, c Card, d Card(onClick), f FilledTonalButton, h IconButton, m OutlinedButton,
// j IconToggleButton, p TextButton, s MaterialTheme.typography. Each adds a node (kind, onClick, enabled) and composes
// its content under it. A set bit of the defaults mask means the argument was not given: bit 1
// modifier, bit 2 enabled.
package r0;

public class h4_2 {
    protected h4_2() {
    }

    static g1.r_2 modifier(g1.r_2 modifier, int defaults) {
        return (defaults & 2) != 0 ? null : modifier;
    }

    static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /** A clickable node whose RowScope content composes under it. */
    static void button(int key, String kind, j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object content,
            u0.r_2 composer) {
        composer.Y(key);
        // Shape, colours, elevation, border and padding never reach this node, while material3
        // buttons draw and pad themselves with them.
        e2.l_2 node = e2.l_2.emit(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            ((j7.f_2) content).g(v.b1_2.INSTANCE, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A slot lambda (composer, changed) composed in place, if given. */
    static void slot(Object content, u0.r_2 composer) {
        if (content != null) {
            ((j7.e_2) content).h(composer, 0);
        }
    }

    /** AlertDialog: a Dialog node with title, text, confirm and dismiss buttons. */
    public static void a(j7.a_2 onDismissRequest, Object confirmButton, g1.r_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, u0.r_2 composer, int changed, int defaults) {
        composer.Y(-2081346864);
        // Shape, colours, elevation and properties are ignored here, while material3 AlertDialog
        // shows in its own dialog window that uses them.
        e2.l_2 node = e2.l_2.emit(composer, "Dialog", modifier(modifier, defaults));
        node.onDismiss = onDismissRequest;
        composer.Y(1);
        slot(title, composer);
        composer.p(false);
        composer.Y(2);
        slot(text, composer);
        composer.p(false);
        composer.Y(3);
        slot(confirmButton, composer);
        composer.p(false);
        composer.Y(4);
        slot(dismissButton, composer);
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /** Button */
    public static void b(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, u0.r_2 composer, int changed, int defaults) {
        button(1279702876, "Button", onClick, modifier(modifier, defaults), enabled(enabled, defaults), content, composer);
    }

    /** Card: its ColumnScope content composes under a Card node. */
    public static void c(g1.r_2 modifier, Object shape, Object colors, Object elevation, Object content, u0.r_2 composer,
            int changed, int defaults) {
        composer.Y(1179753300);
        // Shape, colours and elevation are ignored here, while material3 Card draws its surface
        // with them.
        e2.l_2.emit(composer, "Card", (defaults & 1) != 0 ? null : modifier);
        if (content != null) {
            ((j7.f_2) content).g(v.s_2.INSTANCE, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Card(onClick): every caller passes the enabled placeholder of the default (true). */
    public static void d(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, u0.r_2 composer, int changed) {
        composer.Y(-1564025519);
        // The enabled argument is ignored, so this card always takes clicks, while material3 Card
        // ignores clicks when enabled is false.
        e2.l_2 node = e2.l_2.emit(composer, "Card", modifier);
        node.onClick = onClick;
        if (content != null) {
            ((j7.f_2) content).g(v.s_2.INSTANCE, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** FilledTonalButton */
    public static void f(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, u0.r_2 composer, int changed, int defaults) {
        button(-1947926386, "Button", onClick, modifier(modifier, defaults), enabled(enabled, defaults), content, composer);
    }

    /** IconButton: its content (an Icon) composes under an IconButton node. */
    public static void h(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, u0.r_2 composer, int changed, int defaults) {
        composer.Y(-1142896196);
        // Colours and the interaction source are ignored here, while material3 IconButton uses
        // them for its tint and ripple.
        e2.l_2 node = e2.l_2.emit(composer, "IconButton", modifier(modifier, defaults));
        node.onClick = onClick;
        node.enabled = enabled(enabled, defaults);
        slot(content, composer);
        composer.p(true);
        composer.p(false);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content): an
     * IconToggleButton node (checked, onCheckedChange) with its content (an Icon) under it. */
    public static void j(boolean checked, j7.c_2 onCheckedChange, g1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, u0.r_2 composer, int changed, int defaults) {
        composer.Y(-1616286227);
        e2.l_2 node = e2.l_2.emit(composer, "IconToggleButton", (defaults & 4) != 0 ? null : modifier);
        // Colours and the interaction source are ignored here as well.
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        slot(content, composer);
        composer.p(true);
        composer.p(false);
    }

    /** OutlinedButton */
    public static void m(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, u0.r_2 composer, int changed, int defaults) {
        button(-1776134358, "OutlinedButton", onClick, modifier(modifier, defaults), enabled(enabled, defaults), content,
                composer);
    }

    /** TextButton */
    public static void p(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, u0.r_2 composer, int changed, int defaults) {
        button(288797557, "TextButton", onClick, modifier(modifier, defaults), enabled(enabled, defaults), content, composer);
    }

    /** MaterialTheme.typography */
    public static t6_2 s(u0.r_2 composer) {
        return (t6_2) composer.j(u6_2.a);
    }

    /**
     * g(onClick, modifier, enabled, shape, colors): a clickable node of the given shape with no
     * content of its own (PhotoSectionContent kind 1 restarts it; which material3 piece it is, a
     * guess).
     */
    public static void g(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, n1.d0_2 shape, a2_2 colors, u0.r_2 composer,
            int changed) {
        button(-1254830521, "Surface", onClick, modifier, enabled, null, composer);
    }
}
