/*
 * Fixed set of park-managing bodies, each carrying a display label. Federal agencies come first,
 * then state park systems, then the District of Columbia and the territories. Each constant stores
 * its label, and a shared serializer object is held in a static field.
 */
package app.backup;

import app.trip.ui.DefaultsSupplier;

public enum ParkAgency {
    /**
     * For the federal acronyms, the label repeats the constant name; RECLAMATION and every state
     * or territory constant use a longer display name instead.
     */
    NPS("NPS"),
    USFS("USFS"),
    RECLAMATION("Reclamation"),
    BLM("BLM"),
    FWS("FWS"),
    USACE("USACE"),
    CA_STATE("California State Parks"),
    NV_STATE("Nevada State Parks"),
    AZ_STATE("Arizona State Parks"),
    UT_STATE("Utah State Parks"),
    WA_STATE("Washington State Parks"),
    OR_STATE("Oregon State Parks"),
    ID_STATE("Idaho State Parks"),
    MT_STATE("Montana State Parks"),
    CO_STATE("Colorado State Parks"),
    WY_STATE("Wyoming State Parks"),
    NM_STATE("New Mexico State Parks"),
    AL_STATE("Alabama State Parks"),
    AK_STATE("Alaska State Parks"),
    AR_STATE("Arkansas State Parks"),
    CT_STATE("Connecticut State Parks"),
    DE_STATE("Delaware State Parks"),
    FL_STATE("Florida State Parks"),
    GA_STATE("Georgia State Parks"),
    HI_STATE("Hawaii State Parks"),
    IL_STATE("Illinois State Parks"),
    IN_STATE("Indiana State Parks"),
    IA_STATE("Iowa State Parks"),
    KS_STATE("Kansas State Parks"),
    KY_STATE("Kentucky State Parks"),
    LA_STATE("Louisiana State Parks"),
    ME_STATE("Maine State Parks"),
    MD_STATE("Maryland State Parks"),
    MA_STATE("Massachusetts State Parks"),
    MI_STATE("Michigan State Parks"),
    MN_STATE("Minnesota State Parks"),
    MS_STATE("Mississippi State Parks"),
    MO_STATE("Missouri State Parks"),
    NE_STATE("Nebraska State Parks"),
    NH_STATE("New Hampshire State Parks"),
    NJ_STATE("New Jersey State Parks"),
    NY_STATE("New York State Parks"),
    NC_STATE("North Carolina State Parks"),
    ND_STATE("North Dakota State Parks"),
    OH_STATE("Ohio State Parks"),
    OK_STATE("Oklahoma State Parks"),
    PA_STATE("Pennsylvania State Parks"),
    RI_STATE("Rhode Island State Parks"),
    SC_STATE("South Carolina State Parks"),
    SD_STATE("South Dakota State Parks"),
    TN_STATE("Tennessee State Parks"),
    TX_STATE("Texas State Parks"),
    VT_STATE("Vermont State Parks"),
    VA_STATE("Virginia State Parks"),
    WV_STATE("West Virginia State Parks"),
    WI_STATE("Wisconsin State Parks"),
    DC_PARKS("DC Parks and Recreation"),
    AS_PARKS("American Samoa Parks"),
    GU_PARKS("Guam Parks"),
    MP_PARKS("Northern Mariana Islands Parks"),
    PR_PARKS("Puerto Rico Parks"),
    VI_PARKS("US Virgin Islands Parks");

    /**
     * The constructor sets this display text once, and it is separate from the constant name, so
     * renaming a constant leaves the label untouched and vice versa.
     */
    public final String label;
    public static final ParkAgencyCompanion Companion = new ParkAgencyCompanion();
    /**
     * Built with u6.h_2.PUBLICATION and DefaultsSupplier(16), the same call shape FacilityFact
     * uses for its slot-0 serializer with DefaultsSupplier(22).
     */
    public static final Object lazySerializer = u6.a_2.c(u6.h_2.PUBLICATION, new DefaultsSupplier(16));

    ParkAgency(String displayName) {
        this.label = displayName;
    }
}
