package app.flows;

import d0.*;

/**
 * Holds one shared style, built once when the class loads.
 */
public abstract class DefaultsHolder {
    public static final a5.c_2 defaultStyle;

    static {
        // Reading this field makes x0_2 initialize first.
        int k = x0_2.k;
        defaultStyle = new a5.c_2(2, new w0_2(0));
    }
}
