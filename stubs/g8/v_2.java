// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset under its shrunk name;
// j offsetHours, m offsetMinutesOfHour, k offsetSecondsOfMinute, each with the default padding.
package g8;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public interface v_2 extends x_2 {

    static void j(v_2 format) {
        ((DateTimeFormatBuilder.WithUtcOffset) format.builder()).offsetHours(Padding.ZERO);
    }

    static void m(v_2 format) {
        ((DateTimeFormatBuilder.WithUtcOffset) format.builder()).offsetMinutesOfHour(Padding.ZERO);
    }

    static void k(v_2 format) {
        ((DateTimeFormatBuilder.WithUtcOffset) format.builder()).offsetSecondsOfMinute(Padding.ZERO);
    }
}
