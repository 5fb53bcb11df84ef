// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under its shrunk name; o is
// second() with the default padding.
package g8;

public interface u_2 extends x_2 {

    /** second(Padding.ZERO) */
    static void o(u_2 format) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) format.builder()).second(kotlinx.datetime.format.Padding.ZERO);
    }
}
