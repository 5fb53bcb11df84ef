// Part of the g8 stand-ins: a real kotlinx-datetime format builder seen under every shrunk builder
// name; each call goes to the real builder.
package g8;

public final class FormatBuilder implements e_2, v_2 {
    private final kotlinx.datetime.format.DateTimeFormatBuilder builder;

    FormatBuilder(kotlinx.datetime.format.DateTimeFormatBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void a(String value) {
        builder.chars(value);
    }

    @Override
    public kotlinx.datetime.format.DateTimeFormatBuilder builder() {
        return builder;
    }
}
