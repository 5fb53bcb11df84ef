/*
 * Converts a stored pass-expiry string into a LocalDate through one static method, on a class that
 * holds no state and cannot be instantiated.
 */
package app;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Reads a pass's expiry as stored: "yyyy-MM" (the pass runs to the end of that month) or an exact
 * "yyyy-MM-dd". The one parser behind app.DateParser and app.workmanager.DateParser.
 */
public final class DateParser {
    private DateParser() {
    }

    /** Null gives null; any other form than the two throws (DateTimeParseException). */
    public static LocalDate parse(String value) {
        if (value == null) {
            return null;
        }
        // Length alone picks the form: exactly seven characters is read as a year and month, so a
        // February value yields the 28th or the 29th depending on the year.
        if (value.length() == 7) {
            return YearMonth.parse(value).atEndOfMonth();
        }
        return LocalDate.parse(value);
    }
}
