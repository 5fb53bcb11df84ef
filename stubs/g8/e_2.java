// Stand-in for kotlinx-datetime's AbstractWithTimeBuilder under its shrunk name: e adds a time
// format structure (here the fractional-second directive, added through secondFraction).
package g8;

public interface e_2 extends u_2 {

    /** addFormatStructureForTime */
    default void e(i8.c_2 structure) {
        c0_2 directive = structure.a;
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder()).secondFraction(directive.a, directive.b);
    }
}
