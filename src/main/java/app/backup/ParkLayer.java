/*
 * Fixes the set of map layers, each with a marker label and a fill string. Both values are final
 * and set once by the private constructor, so a layer's look changes only by editing its constant
 * here. There are fifty-four constants in all; the serializer is built lazily and the companion
 * reads it.
 */
package app.backup;

/**
 * The map layer a place belongs to (serial name "com.galmevik.domain.ParkLayer"): national parks,
 * one layer per state and DC (in the order of Jurisdictions), places outside the states, and other.
 * label is the short text drawn on the layer's map marker and color its fill (a #RRGGBB string).
 * Callers also call it CoverageRuleSerializerHolder, PassRow and PlaceLayer.
 */
public enum ParkLayer {
    /**
     * NATIONAL comes first, ahead of the state layers, and has its own fill.
     */
    NATIONAL("NP", "#2E6B3F"),
    /**
     * Every state and DC share one fill string, so on the map only the two-letter label tells
     * these layers apart.
     */
    ALABAMA("AL", "#2F5E8C"),
    ALASKA("AK", "#2F5E8C"),
    ARIZONA("AZ", "#2F5E8C"),
    ARKANSAS("AR", "#2F5E8C"),
    CALIFORNIA("CA", "#2F5E8C"),
    COLORADO("CO", "#2F5E8C"),
    CONNECTICUT("CT", "#2F5E8C"),
    DELAWARE("DE", "#2F5E8C"),
    FLORIDA("FL", "#2F5E8C"),
    GEORGIA("GA", "#2F5E8C"),
    HAWAII("HI", "#2F5E8C"),
    IDAHO("ID", "#2F5E8C"),
    ILLINOIS("IL", "#2F5E8C"),
    INDIANA("IN", "#2F5E8C"),
    IOWA("IA", "#2F5E8C"),
    KANSAS("KS", "#2F5E8C"),
    KENTUCKY("KY", "#2F5E8C"),
    LOUISIANA("LA", "#2F5E8C"),
    MAINE("ME", "#2F5E8C"),
    MARYLAND("MD", "#2F5E8C"),
    MASSACHUSETTS("MA", "#2F5E8C"),
    MICHIGAN("MI", "#2F5E8C"),
    MINNESOTA("MN", "#2F5E8C"),
    MISSISSIPPI("MS", "#2F5E8C"),
    MISSOURI("MO", "#2F5E8C"),
    MONTANA("MT", "#2F5E8C"),
    NEBRASKA("NE", "#2F5E8C"),
    NEVADA("NV", "#2F5E8C"),
    NEW_HAMPSHIRE("NH", "#2F5E8C"),
    NEW_JERSEY("NJ", "#2F5E8C"),
    NEW_MEXICO("NM", "#2F5E8C"),
    NEW_YORK("NY", "#2F5E8C"),
    NORTH_CAROLINA("NC", "#2F5E8C"),
    NORTH_DAKOTA("ND", "#2F5E8C"),
    OHIO("OH", "#2F5E8C"),
    OKLAHOMA("OK", "#2F5E8C"),
    OREGON("OR", "#2F5E8C"),
    PENNSYLVANIA("PA", "#2F5E8C"),
    RHODE_ISLAND("RI", "#2F5E8C"),
    SOUTH_CAROLINA("SC", "#2F5E8C"),
    SOUTH_DAKOTA("SD", "#2F5E8C"),
    TENNESSEE("TN", "#2F5E8C"),
    TEXAS("TX", "#2F5E8C"),
    UTAH("UT", "#2F5E8C"),
    VERMONT("VT", "#2F5E8C"),
    VIRGINIA("VA", "#2F5E8C"),
    WASHINGTON("WA", "#2F5E8C"),
    WEST_VIRGINIA("WV", "#2F5E8C"),
    WISCONSIN("WI", "#2F5E8C"),
    WYOMING("WY", "#2F5E8C"),
    /**
     * DC follows the fifty states instead of sitting among them alphabetically, so ALABAMA through
     * WYOMING stay contiguous.
     */
    DC("DC", "#2F5E8C"),
    /**
     * Places outside the states are labelled "US" and get a fill of their own.
     */
    OUTSIDE("US", "#7A5C9E"),
    /**
     * OTHER is the catch-all layer, marked "?" and given a third distinct fill.
     */
    OTHER("?", "#6B6B6B");

    /**
     * Two letters for the states and DC, otherwise "NP", "US" or "?".
     */
    public final String label;
    public final String color;

    public static final ParkLayerCompanion Companion = new ParkLayerCompanion();
    /** Built on first use from the values and the serial name. */
    public static final Object serializerLazy = u6.a_2.c(u6.h_2.PUBLICATION, new SerializerProvider(3));
    /**
     * ENTRIES wraps values() once, for iteration in declaration order.
     */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    ParkLayer(String label, String color) {
        this.label = label;
        this.color = color;
    }
}
