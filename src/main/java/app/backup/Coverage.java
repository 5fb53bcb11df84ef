/*
 * Six coverage outcomes a pass rule can carry. Other code reads them by ordinal, so inserting or
 * reordering constants shifts those meanings, and new values belong at the end.
 * DateParser.ruleLabel names five of them and lets UNKNOWN fall to its default text.
 */
package app.backup;

import app.trip.ui.DefaultsSupplier;

/**
 * How a pass rule covers a fee (serial name "com.galmevik.domain.Coverage"). The declaration order
 * is read by ordinal elsewhere: 4 is shown as unconfirmed and 5 as not accepted, and the sort of
 * rules ranks 0 to 3 first. UNKNOWN is what a place without rules gets. Also called Location and
 * DisclosureLayout.
 */
public enum Coverage {
    COVERED,
    PARTIAL,
    DISCOUNT,
    FREE,
    UNKNOWN,
    NOT_COVERED;

    public static final CoverageCompanion Companion = new CoverageCompanion();
    /** Built on first use from the values and the serial name. */
    public static final Object lazySerializer = u6.a_2.c(u6.h_2.PUBLICATION, new DefaultsSupplier(19));
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
