package app.backup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import v6.CollectionsKt;

/**
 * Abstract holder for static data, reached only through the class itself.
 */
public abstract class Jurisdictions {

    /**
     * The fifty states in order of name, then DC, then a catch-all OUTSIDE entry. Every entry
     * passes "" rather than null for aliases, because Jurisdiction.hashCode calls
     * aliases.hashCode(). Only OUTSIDE has a null agency and non-empty aliases: territory names
     * and two-letter codes in one space-separated string. No entry uses the NATIONAL or OTHER
     * layer.
     */
    public static final List jurisdictions = u5.g_2.P(new Jurisdiction[]{
            new Jurisdiction("AL", "Alabama", CoverageRuleSerializerHolder.ALABAMA, ParkAgency.AL_STATE, ""),
            new Jurisdiction("AK", "Alaska", CoverageRuleSerializerHolder.ALASKA, ParkAgency.AK_STATE, ""),
            new Jurisdiction("AZ", "Arizona", CoverageRuleSerializerHolder.ARIZONA, ParkAgency.AZ_STATE, ""),
            new Jurisdiction("AR", "Arkansas", CoverageRuleSerializerHolder.ARKANSAS, ParkAgency.AR_STATE, ""),
            new Jurisdiction("CA", "California", CoverageRuleSerializerHolder.CALIFORNIA, ParkAgency.CA_STATE, ""),
            new Jurisdiction("CO", "Colorado", CoverageRuleSerializerHolder.COLORADO, ParkAgency.CO_STATE, ""),
            new Jurisdiction("CT", "Connecticut", CoverageRuleSerializerHolder.CONNECTICUT, ParkAgency.CT_STATE, ""),
            new Jurisdiction("DE", "Delaware", CoverageRuleSerializerHolder.DELAWARE, ParkAgency.DE_STATE, ""),
            new Jurisdiction("FL", "Florida", CoverageRuleSerializerHolder.FLORIDA, ParkAgency.FL_STATE, ""),
            new Jurisdiction("GA", "Georgia", CoverageRuleSerializerHolder.GEORGIA, ParkAgency.GA_STATE, ""),
            new Jurisdiction("HI", "Hawaii", CoverageRuleSerializerHolder.HAWAII, ParkAgency.HI_STATE, ""),
            new Jurisdiction("ID", "Idaho", CoverageRuleSerializerHolder.IDAHO, ParkAgency.ID_STATE, ""),
            new Jurisdiction("IL", "Illinois", CoverageRuleSerializerHolder.ILLINOIS, ParkAgency.IL_STATE, ""),
            new Jurisdiction("IN", "Indiana", CoverageRuleSerializerHolder.INDIANA, ParkAgency.IN_STATE, ""),
            new Jurisdiction("IA", "Iowa", CoverageRuleSerializerHolder.IOWA, ParkAgency.IA_STATE, ""),
            new Jurisdiction("KS", "Kansas", CoverageRuleSerializerHolder.KANSAS, ParkAgency.KS_STATE, ""),
            new Jurisdiction("KY", "Kentucky", CoverageRuleSerializerHolder.KENTUCKY, ParkAgency.KY_STATE, ""),
            new Jurisdiction("LA", "Louisiana", CoverageRuleSerializerHolder.LOUISIANA, ParkAgency.LA_STATE, ""),
            new Jurisdiction("ME", "Maine", CoverageRuleSerializerHolder.MAINE, ParkAgency.ME_STATE, ""),
            new Jurisdiction("MD", "Maryland", CoverageRuleSerializerHolder.MARYLAND, ParkAgency.MD_STATE, ""),
            new Jurisdiction("MA", "Massachusetts", CoverageRuleSerializerHolder.MASSACHUSETTS, ParkAgency.MA_STATE, ""),
            new Jurisdiction("MI", "Michigan", CoverageRuleSerializerHolder.MICHIGAN, ParkAgency.MI_STATE, ""),
            new Jurisdiction("MN", "Minnesota", CoverageRuleSerializerHolder.MINNESOTA, ParkAgency.MN_STATE, ""),
            new Jurisdiction("MS", "Mississippi", CoverageRuleSerializerHolder.MISSISSIPPI, ParkAgency.MS_STATE, ""),
            new Jurisdiction("MO", "Missouri", CoverageRuleSerializerHolder.MISSOURI, ParkAgency.MO_STATE, ""),
            new Jurisdiction("MT", "Montana", CoverageRuleSerializerHolder.MONTANA, ParkAgency.MT_STATE, ""),
            new Jurisdiction("NE", "Nebraska", CoverageRuleSerializerHolder.NEBRASKA, ParkAgency.NE_STATE, ""),
            new Jurisdiction("NV", "Nevada", CoverageRuleSerializerHolder.NEVADA, ParkAgency.NV_STATE, ""),
            new Jurisdiction("NH", "New Hampshire", CoverageRuleSerializerHolder.NEW_HAMPSHIRE, ParkAgency.NH_STATE, ""),
            new Jurisdiction("NJ", "New Jersey", CoverageRuleSerializerHolder.NEW_JERSEY, ParkAgency.NJ_STATE, ""),
            new Jurisdiction("NM", "New Mexico", CoverageRuleSerializerHolder.NEW_MEXICO, ParkAgency.NM_STATE, ""),
            new Jurisdiction("NY", "New York", CoverageRuleSerializerHolder.NEW_YORK, ParkAgency.NY_STATE, ""),
            new Jurisdiction("NC", "North Carolina", CoverageRuleSerializerHolder.NORTH_CAROLINA, ParkAgency.NC_STATE, ""),
            new Jurisdiction("ND", "North Dakota", CoverageRuleSerializerHolder.NORTH_DAKOTA, ParkAgency.ND_STATE, ""),
            new Jurisdiction("OH", "Ohio", CoverageRuleSerializerHolder.OHIO, ParkAgency.OH_STATE, ""),
            new Jurisdiction("OK", "Oklahoma", CoverageRuleSerializerHolder.OKLAHOMA, ParkAgency.OK_STATE, ""),
            new Jurisdiction("OR", "Oregon", CoverageRuleSerializerHolder.OREGON, ParkAgency.OR_STATE, ""),
            new Jurisdiction("PA", "Pennsylvania", CoverageRuleSerializerHolder.PENNSYLVANIA, ParkAgency.PA_STATE, ""),
            new Jurisdiction("RI", "Rhode Island", CoverageRuleSerializerHolder.RHODE_ISLAND, ParkAgency.RI_STATE, ""),
            new Jurisdiction("SC", "South Carolina", CoverageRuleSerializerHolder.SOUTH_CAROLINA, ParkAgency.SC_STATE, ""),
            new Jurisdiction("SD", "South Dakota", CoverageRuleSerializerHolder.SOUTH_DAKOTA, ParkAgency.SD_STATE, ""),
            new Jurisdiction("TN", "Tennessee", CoverageRuleSerializerHolder.TENNESSEE, ParkAgency.TN_STATE, ""),
            new Jurisdiction("TX", "Texas", CoverageRuleSerializerHolder.TEXAS, ParkAgency.TX_STATE, ""),
            new Jurisdiction("UT", "Utah", CoverageRuleSerializerHolder.UTAH, ParkAgency.UT_STATE, ""),
            new Jurisdiction("VT", "Vermont", CoverageRuleSerializerHolder.VERMONT, ParkAgency.VT_STATE, ""),
            new Jurisdiction("VA", "Virginia", CoverageRuleSerializerHolder.VIRGINIA, ParkAgency.VA_STATE, ""),
            new Jurisdiction("WA", "Washington", CoverageRuleSerializerHolder.WASHINGTON, ParkAgency.WA_STATE, ""),
            new Jurisdiction("WV", "West Virginia", CoverageRuleSerializerHolder.WEST_VIRGINIA, ParkAgency.WV_STATE, ""),
            new Jurisdiction("WI", "Wisconsin", CoverageRuleSerializerHolder.WISCONSIN, ParkAgency.WI_STATE, ""),
            new Jurisdiction("WY", "Wyoming", CoverageRuleSerializerHolder.WYOMING, ParkAgency.WY_STATE, ""),
            new Jurisdiction("DC", "District of Columbia", CoverageRuleSerializerHolder.DC, ParkAgency.DC_PARKS, ""),
            new Jurisdiction("OUTSIDE", "Outside", CoverageRuleSerializerHolder.OUTSIDE, null, "US territories Puerto Rico Guam Virgin Islands American Samoa Northern Mariana Islands AS GU MP PR VI")
    });

    static {
        List extraLayers = u5.g_2.P(new CoverageRuleSerializerHolder[]{
                CoverageRuleSerializerHolder.NATIONAL,
                CoverageRuleSerializerHolder.OTHER
        });
        Iterable iterable = (Iterable) jurisdictions;
        List jurisdictionLayers = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            jurisdictionLayers.add(((Jurisdiction) it.next()).layer);
        }
        // The combined layer list is built but its result is not kept.
        v6.m_2.C0(extraLayers, jurisdictionLayers);
    }
}
