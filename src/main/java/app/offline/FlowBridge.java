/*
 * Sits between a database flow and its collector. b decodes each incoming value with the
 * repository's Json according to mode and emits the result downstream, while resume forwards
 * values unchanged. Both follow one suspend pattern: a reused frame with the sign bit set in its
 * label is cleared and resumed, otherwise a fresh frame is made. Label 0 calls the collector, and
 * label 1 finishes after a suspension.
 */
package app.offline;

import app.backup.ParkTrip;
import app.backup.PersonalPlace;
import app.backup.Preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The collector of LocalRepository's mapped flows in their compiled form (DelegatingFlow): each
 * value is decoded as the flow's map block decodes it (mode 0 the preferences row, the default
 * Preferences when there is none; mode 1 personal rows as PersonalPlaces; mode 2 trip rows as
 * ParkTrips) and emitted to the downstream collector. resume emits a value as it is.
 */
public final class FlowBridge implements y7.i_2 {
    public final y7.i_2 collector;
    public final LocalRepository repository;
    public final int mode;

    public FlowBridge(y7.i_2 collector, LocalRepository repository, int mode) {
        this.collector = collector;
        this.repository = repository;
        this.mode = mode;
    }

    /** The map block of the mode. */
    public final Object transform(Object value) {
        r8.c_2 json = repository.getJson();
        switch (mode) {
            case 0: {
                MetadataRow row = (MetadataRow) value;
                // A null row, meaning no stored preferences, yields a new Preferences without
                // calling the decoder, so the missing row never reaches json.a.
                return row == null ? new Preferences() : json.a(row.value, Preferences.Companion.serializer());
            }
            case 1: {
                List<PersonalPlace> places = new ArrayList<>();
                // Payloads are decoded in list order into a new list, so row order is kept, and an
                // empty row list gives an empty list.
                for (Object row : (List<?>) value) {
                    places.add((PersonalPlace) json.a(((PersonalRow) row).payload, PersonalPlace.Companion.serializer()));
                }
                return places;
            }
            // Every mode other than 0 and 1 lands here and decodes trip rows.
            default: {
                List<ParkTrip> trips = new ArrayList<>();
                for (Object row : (List<?>) value) {
                    trips.add((ParkTrip) json.a(((TripRow) row).payload, ParkTrip.Companion.serializer()));
                }
                return trips;
            }
        }
    }

    /** emit: the decoded value goes downstream. */
    @Override
    public final Object b(Object value, y6.c_2 completion) {
        FlowCollectContinuation frame;
        // The sign bit marks a frame handed back after a suspension, and subtracting
        // Integer.MIN_VALUE clears it. For example, a label of Integer.MIN_VALUE + 1 becomes 1,
        // which the switch then resumes.
        if (completion instanceof FlowCollectContinuation && (((FlowCollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectContinuation(this, completion);
        }
        switch (frame.label) {
            case 0: {
                u6.a_2.e(frame.result);
                // The label moves to 1 before the collector is called, so if the collector
                // suspends, the frame resumes in case 1 without decoding the value again.
                frame.label = 1;
                Object result = collector.b(transform(value), frame);
                // A suspension is passed straight up to the caller. Otherwise the collector
                // finished at once and u6.z_2.a is returned.
                if (result == z6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return u6.z_2.a;
            }
            case 1:
                u6.a_2.e(frame.result);
                return u6.z_2.a;
            default:
                // Any other label is one this method never sets, so resuming such a frame throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Emits the value downstream as it is. */
    public final Object resume(Object value, y6.c_2 completion) {
        ResumeContinuation frame;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, completion);
        }
        switch (frame.label) {
            case 0: {
                u6.a_2.e(frame.result);
                frame.label = 1;
                // Unlike b, no transform runs here, so neither mode nor repository is used on this
                // path.
                Object result = collector.b(value, frame);
                if (result == z6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return u6.z_2.a;
            }
            case 1:
                u6.a_2.e(frame.result);
                return u6.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
