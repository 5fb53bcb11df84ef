// Stand-in for androidx.navigation.NavArgument(type, isNullable, defaultValuePresent).
package c4;

/**
 * Keeps no default value, unlike NavArgument.
 */
public class i_2 {
    public final h0_2 a;
    public final boolean b;
    public final boolean c;

    public i_2(h0_2 type, boolean isNullable, boolean defaultValuePresent) {
        this.a = type;
        this.b = isNullable;
        this.c = defaultValuePresent;
    }
}
