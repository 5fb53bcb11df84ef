// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder under its shrunk name (a = chars);
// builder() is the real kotlinx-datetime builder it hands on to.
package g8;

public interface x_2 {

    /** chars */
    void a(String value);

    kotlinx.datetime.format.DateTimeFormatBuilder builder();

    /** The real builder seen under the shrunk names. */
    static FormatBuilder of(kotlinx.datetime.format.DateTimeFormatBuilder builder) {
        return new FormatBuilder(builder);
    }
}
