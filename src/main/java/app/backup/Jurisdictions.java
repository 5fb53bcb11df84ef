/*
 * Defines the fixed table of jurisdictions: each of the 50 US states in alphabetical order of
 * name, then the District of Columbia, then a single OUTSIDE entry covering territories. The list
 * is built once, when the class is initialized, and is read through the public static field. The
 * static block then collects each entry's layer, in list order, into a new list. It passes that
 * list, together with the NATIONAL and OTHER layers, to v6.m_2.C0. Static initializers run in
 * textual order, so the field must stay above the static block that reads it.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import v6.CollectionsKt;

public abstract class Jurisdictions {

    /**
     * Every entry but the last pairs a state-level agency with its layer and leaves aliases empty,
     * and each code appears only once. DC is the exception among the named entries, using DC_PARKS
     * rather than a state agency. OUTSIDE has a null agency and the only non-empty aliases, a
     * space-separated run of territory names and their two-letter codes. The array order becomes
     * the list order.
     */
    public static final List jurisdictions = u5.g_2.P(new Jurisdiction[]{
            new Jurisdiction("AL", "Alabama", ParkLayer.ALABAMA, ParkAgency.AL_STATE, ""),
            new Jurisdiction("AK", "Alaska", ParkLayer.ALASKA, ParkAgency.AK_STATE, ""),
            new Jurisdiction("AZ", "Arizona", ParkLayer.ARIZONA, ParkAgency.AZ_STATE, ""),
            new Jurisdiction("AR", "Arkansas", ParkLayer.ARKANSAS, ParkAgency.AR_STATE, ""),
            new Jurisdiction("CA", "California", ParkLayer.CALIFORNIA, ParkAgency.CA_STATE, ""),
            new Jurisdiction("CO", "Colorado", ParkLayer.COLORADO, ParkAgency.CO_STATE, ""),
            new Jurisdiction("CT", "Connecticut", ParkLayer.CONNECTICUT, ParkAgency.CT_STATE, ""),
            new Jurisdiction("DE", "Delaware", ParkLayer.DELAWARE, ParkAgency.DE_STATE, ""),
            new Jurisdiction("FL", "Florida", ParkLayer.FLORIDA, ParkAgency.FL_STATE, ""),
            new Jurisdiction("GA", "Georgia", ParkLayer.GEORGIA, ParkAgency.GA_STATE, ""),
            new Jurisdiction("HI", "Hawaii", ParkLayer.HAWAII, ParkAgency.HI_STATE, ""),
            new Jurisdiction("ID", "Idaho", ParkLayer.IDAHO, ParkAgency.ID_STATE, ""),
            new Jurisdiction("IL", "Illinois", ParkLayer.ILLINOIS, ParkAgency.IL_STATE, ""),
            new Jurisdiction("IN", "Indiana", ParkLayer.INDIANA, ParkAgency.IN_STATE, ""),
            new Jurisdiction("IA", "Iowa", ParkLayer.IOWA, ParkAgency.IA_STATE, ""),
            new Jurisdiction("KS", "Kansas", ParkLayer.KANSAS, ParkAgency.KS_STATE, ""),
            new Jurisdiction("KY", "Kentucky", ParkLayer.KENTUCKY, ParkAgency.KY_STATE, ""),
            new Jurisdiction("LA", "Louisiana", ParkLayer.LOUISIANA, ParkAgency.LA_STATE, ""),
            new Jurisdiction("ME", "Maine", ParkLayer.MAINE, ParkAgency.ME_STATE, ""),
            new Jurisdiction("MD", "Maryland", ParkLayer.MARYLAND, ParkAgency.MD_STATE, ""),
            new Jurisdiction("MA", "Massachusetts", ParkLayer.MASSACHUSETTS, ParkAgency.MA_STATE, ""),
            new Jurisdiction("MI", "Michigan", ParkLayer.MICHIGAN, ParkAgency.MI_STATE, ""),
            new Jurisdiction("MN", "Minnesota", ParkLayer.MINNESOTA, ParkAgency.MN_STATE, ""),
            new Jurisdiction("MS", "Mississippi", ParkLayer.MISSISSIPPI, ParkAgency.MS_STATE, ""),
            new Jurisdiction("MO", "Missouri", ParkLayer.MISSOURI, ParkAgency.MO_STATE, ""),
            new Jurisdiction("MT", "Montana", ParkLayer.MONTANA, ParkAgency.MT_STATE, ""),
            new Jurisdiction("NE", "Nebraska", ParkLayer.NEBRASKA, ParkAgency.NE_STATE, ""),
            new Jurisdiction("NV", "Nevada", ParkLayer.NEVADA, ParkAgency.NV_STATE, ""),
            new Jurisdiction("NH", "New Hampshire", ParkLayer.NEW_HAMPSHIRE, ParkAgency.NH_STATE, ""),
            new Jurisdiction("NJ", "New Jersey", ParkLayer.NEW_JERSEY, ParkAgency.NJ_STATE, ""),
            new Jurisdiction("NM", "New Mexico", ParkLayer.NEW_MEXICO, ParkAgency.NM_STATE, ""),
            new Jurisdiction("NY", "New York", ParkLayer.NEW_YORK, ParkAgency.NY_STATE, ""),
            new Jurisdiction("NC", "North Carolina", ParkLayer.NORTH_CAROLINA, ParkAgency.NC_STATE, ""),
            new Jurisdiction("ND", "North Dakota", ParkLayer.NORTH_DAKOTA, ParkAgency.ND_STATE, ""),
            new Jurisdiction("OH", "Ohio", ParkLayer.OHIO, ParkAgency.OH_STATE, ""),
            new Jurisdiction("OK", "Oklahoma", ParkLayer.OKLAHOMA, ParkAgency.OK_STATE, ""),
            new Jurisdiction("OR", "Oregon", ParkLayer.OREGON, ParkAgency.OR_STATE, ""),
            new Jurisdiction("PA", "Pennsylvania", ParkLayer.PENNSYLVANIA, ParkAgency.PA_STATE, ""),
            new Jurisdiction("RI", "Rhode Island", ParkLayer.RHODE_ISLAND, ParkAgency.RI_STATE, ""),
            new Jurisdiction("SC", "South Carolina", ParkLayer.SOUTH_CAROLINA, ParkAgency.SC_STATE, ""),
            new Jurisdiction("SD", "South Dakota", ParkLayer.SOUTH_DAKOTA, ParkAgency.SD_STATE, ""),
            new Jurisdiction("TN", "Tennessee", ParkLayer.TENNESSEE, ParkAgency.TN_STATE, ""),
            new Jurisdiction("TX", "Texas", ParkLayer.TEXAS, ParkAgency.TX_STATE, ""),
            new Jurisdiction("UT", "Utah", ParkLayer.UTAH, ParkAgency.UT_STATE, ""),
            new Jurisdiction("VT", "Vermont", ParkLayer.VERMONT, ParkAgency.VT_STATE, ""),
            new Jurisdiction("VA", "Virginia", ParkLayer.VIRGINIA, ParkAgency.VA_STATE, ""),
            new Jurisdiction("WA", "Washington", ParkLayer.WASHINGTON, ParkAgency.WA_STATE, ""),
            new Jurisdiction("WV", "West Virginia", ParkLayer.WEST_VIRGINIA, ParkAgency.WV_STATE, ""),
            new Jurisdiction("WI", "Wisconsin", ParkLayer.WISCONSIN, ParkAgency.WI_STATE, ""),
            new Jurisdiction("WY", "Wyoming", ParkLayer.WYOMING, ParkAgency.WY_STATE, ""),
            new Jurisdiction("DC", "District of Columbia", ParkLayer.DC, ParkAgency.DC_PARKS, ""),
            new Jurisdiction("OUTSIDE", "Outside", ParkLayer.OUTSIDE, null, "US territories Puerto Rico Guam Virgin Islands American Samoa Northern Mariana Islands AS GU MP PR VI")
    });

    static {
        // NATIONAL and OTHER have no Jurisdiction entry in the table, so they are held in their
        // own two-element list.
        List extraLayers = u5.g_2.P(new ParkLayer[]{
                ParkLayer.NATIONAL,
                ParkLayer.OTHER
        });
        Iterable iterable = (Iterable) jurisdictions;
        // collectionSizeOrDefault returns the size when its argument is a Collection and 10
        // otherwise, so this list is pre-sized to the table length of 52 entries.
        List jurisdictionLayers = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Adds one layer per jurisdiction, in table order, so the list ends with OUTSIDE's
            // layer; a repeated layer would be added again rather than merged.
            jurisdictionLayers.add(((Jurisdiction) it.next()).layer);
        }
        // The combined layer list is built but its result is not kept.
        v6.m_2.C0(extraLayers, jurisdictionLayers);
    }
}
