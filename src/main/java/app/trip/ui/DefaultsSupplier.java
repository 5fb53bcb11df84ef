/*
 * Supplies initial values by index. Kinds 0 to 15 create UI state holders that start false, true,
 * null or with text. Kinds 16 and up return serializers for the backup domain types. Each call to
 * a() calls the factory again, so a caller that needs one shared holder has to keep the result it
 * got.
 */
package app.trip.ui;

import app.function.NullaryFunction;
import app.backup.AmenityKind;
import app.backup.Coverage;
import app.backup.Facility;
import app.backup.ParkAgency;
import app.backup.PassCategory;
import app.backup.PlaceSerializer;
import app.backup.VisitFilter;
import runtime.IntStateCell;
import runtime.RuntimeSupport;
import serialization.ElementsSerializer;
import serialization.EnumSerializers;
import serialization.TextSerializer;

public final class DefaultsSupplier implements j7.a_2 {

    public final int i;

    public DefaultsSupplier(int i_) {
        this.i = i_;
    }

    @Override
    public final Object a() {
        switch (this.i) {
            case 0:
                // Kinds 0, 5, 7, 8, 9, 11, 13 and 15 all start false; kind 12 is the only one
                // starting true.
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 1:
                return RuntimeSupport.stateOf(null);
            case 2:
                // Kind 2 is the only integer cell, starting at 0.
                return new IntStateCell(0);
            case 3:
                // Kind 3 starts with the text "front", kinds 10 and 14 start with empty text, and
                // kinds 1, 4 and 6 start with null.
                return RuntimeSupport.stateOf("front");
            case 4:
                return RuntimeSupport.stateOf(null);
            case 5:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 6:
                return RuntimeSupport.stateOf(null);
            case 7:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 8:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 9:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 10:
                return RuntimeSupport.stateOf("");
            case 11:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 12:
                return RuntimeSupport.stateOf(Boolean.TRUE);
            case 13:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 14:
                return RuntimeSupport.stateOf("");
            case 15:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 16:
                // Enum serializers are built from a serial name and the constant array returned by
                // values(), so their order follows the enum's declaration order.
                return EnumSerializers.create("com.galmevik.domain.Agency", ParkAgency.values());
            case 17:
                return new ElementsSerializer(PlaceSerializer.INSTANCE, 0);
            case 18:
                return EnumSerializers.create("com.galmevik.domain.ChargeBasis", PassCategory.values());
            case 19:
                return EnumSerializers.create("com.galmevik.domain.Coverage", Coverage.values());
            case 20:
                return AmenityKind.Companion.serializer();
            case 21:
                return EnumSerializers.create("com.galmevik.domain.Facility", Facility.values());
            case 22:
                return Facility.Companion.serializer();
            case 23:
                return EnumSerializers.create("com.galmevik.domain.FeeKind", AmenityKind.values());
            case 24:
                return AmenityKind.Companion.serializer();
            case 25:
                return PassCategory.Companion.serializer();
            case 26:
                // Kinds 26 to 28 wrap element serializers with the argument 1, while kind 17
                // passes 0 together with the place serializer.
                return new ElementsSerializer(ParkAgency.Companion.serializer(), 1);
            case 27:
                return new ElementsSerializer(Coverage.Companion.serializer(), 1);
            case 28:
                return new ElementsSerializer(TextSerializer.INSTANCE, 1);
            default:
                // Kind 29 and any index outside 0 to 28, negative ones included, return the visit
                // filter serializer rather than failing.
                return VisitFilter.Companion.serializer();
        }
    }
}
