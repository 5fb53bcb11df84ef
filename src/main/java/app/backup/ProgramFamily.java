/*
 * Five program families for a pass rule; decoding substitutes UNKNOWN when absent, while
 * PassRule.copy substitutes NONE.
 */
package app.backup;

public enum ProgramFamily {
    FEDERAL_INTERAGENCY,
    STATE,
    LOCAL,
    NONE,
    UNKNOWN;

    public static final ProgramFamilyCompanion Companion = new ProgramFamilyCompanion();

    /** Lazily built serializer of this enum. */
    public static final Object lazySerializer;

    static {
        ServiceFactory factory = new ServiceFactory(1);
        lazySerializer = u6.a_2.c(u6.h_2.PUBLICATION, factory);
    }
}
