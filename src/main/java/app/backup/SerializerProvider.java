/*
 * Maps a fixed integer id to a serializer, choosing it by a switch each time a() is called. The id
 * is picked by the code that creates the provider; PlanningPlace, for example, passes 24 to 29.
 */
package app.backup;

/**
 * Lazily builds the child serializer selected by {@code id}.
 */
public final class SerializerProvider implements j7.a_2 {

    /**
     * The id is fixed at construction and read by a() on every call; ids with no matching case
     * fall to the default branch.
     */
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Most cases build a new q8.d_2 around an element serializer with a second argument of 0;
        // ids 0 and 1 and the default branch pass 1.
        switch (id) {
            case 0:
                return new q8.d_2(ParkLayer.Companion.serializer(), 1);
            case 1:
                return new q8.d_2(Facility.Companion.serializer(), 1);
            case 2:
                return new q8.d_2(ParkPhotoSerializer.INSTANCE, 0);
            // Ids 3 and 13 build a serializer from a name string and an enum's values() array; the
            // name given for 13 ends in PersonalFilter rather than VisitFilter.
            case 3:
                return q8.r0_2.d("com.galmevik.domain.ParkLayer", ParkLayer.values());
            case 4:
                return new q8.d_2(TripStopSerializer.INSTANCE, 0);
            case 5:
                return new q8.d_2(PassProductSerializer.INSTANCE, 0);
            case 6:
                return new q8.d_2(PassJurisdictionSerializer.INSTANCE, 0);
            // Several ids (7, 9, 12, 16, 18) build the same q8.d_2 over q8.e1_2.a, and 14 and 15
            // both return ParkAgency's serializer, so an id need not map to a unique result.
            case 7:
                return new q8.d_2(q8.e1_2.a, 0);
            case 8:
                return Coverage.Companion.serializer();
            case 9:
                return new q8.d_2(q8.e1_2.a, 0);
            case 10:
                return ProgramFamily.Companion.serializer();
            case 11:
                return AmenityKind.Companion.serializer();
            case 12:
                return new q8.d_2(q8.e1_2.a, 0);
            case 13:
                return q8.r0_2.d("com.galmevik.domain.PersonalFilter", VisitFilter.values());
            case 14:
                return ParkAgency.Companion.serializer();
            case 15:
                return ParkAgency.Companion.serializer();
            case 16:
                return new q8.d_2(q8.e1_2.a, 0);
            case 17:
                return new q8.d_2(PassRuleSerializer.INSTANCE, 0);
            case 18:
                return new q8.d_2(q8.e1_2.a, 0);
            case 19:
                return ParkLayer.Companion.serializer();
            case 20:
                return new q8.d_2(AccessRequirementSerializer.INSTANCE, 0);
            case 21:
                return new q8.d_2(PersonalPlaceSerializer.INSTANCE, 0);
            case 22:
                return new q8.d_2(PlanningPlaceSerializer.INSTANCE, 0);
            case 23:
                return new q8.d_2(ProductPriceSerializer.INSTANCE, 0);
            case 24:
                return new q8.d_2(AccessPointSerializer.INSTANCE, 0);
            case 25:
                return new q8.d_2(FacilityFactSerializer.INSTANCE, 0);
            case 26:
                return new q8.d_2(VisitFactSerializer.INSTANCE, 0);
            case 27:
                return new q8.d_2(CoverageRuleSerializer.INSTANCE, 0);
            case 28:
                return new q8.d_2(FeeScheduleSerializer.INSTANCE, 0);
            // Reached by id 29 from PlanningPlace as well as by any id without its own case.
            default:
                return new q8.d_2(q8.e1_2.a, 1);
        }
    }
}
