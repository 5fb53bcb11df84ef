/*
 * Edits a list in one of two ways chosen by kind. Kind 0 finds the stop whose tripStopId equals
 * the payload id, swaps it with the stop offset places away, and returns a copied ParkTrip. Any
 * other kind inserts the payload collection into the given list at index offset.
 */
package app.pass.jobs;

import app.backup.ParkTrip;
import app.backup.TripStop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListEditFunction implements j7.c_2
{
    /**
     * Signed step for kind 0, and insertion index for other kinds.
     */
    public final int offset;

    public final int kind;
    public final Object payload;

    public ListEditFunction(int offset, int kind, Object payload)
    {
        this.kind = kind;
        this.offset = offset;
        this.payload = payload;
    }

    @Override
    public final Object k(Object _value)
    {
        switch (kind)
        {
            case 0: 
                String id = (String) payload;
                ParkTrip current = (ParkTrip) _value;
                k7.j_2.e("current", current);
                // Swaps act on the ArrayList that N0 returns, and the result goes into a new
                // ParkTrip through ParkTrip.copy.
                ArrayList<TripStop> stops = v6.m_2.N0(current.stops);
                // Locate the stop with the given id, -1 when absent.
                int size = stops.size();
                int index = 0;
                int position = 0;
                // position moves past each stop before the comparison, while index grows only on a
                // miss, so after a match index holds the matched stop's slot.
                while (true)
                {
                    if (position >= size)
                    {
                        index = -1;
                        break;
                    }
                    TripStop stop = stops.get(position);
                    position++;
                    if (k7.j_2.a(stop.tripStopId, id))
                    {
                        break;
                    }
                    index++;
                }
                if (index >= 0)
                {
                    int count = stops.size();
                    int destination = index + offset;
                    // A move off either end is dropped. With stops A, B, C, id B and offset -1,
                    // destination is 0 and the list becomes B, A, C. With offset 2, destination is
                    // 3, nothing moves, and an unchanged copy is still returned.
                    if (destination >= 0 && destination < count)
                    {
                        Collections.swap(stops, index, destination);
                    }
                }

                return ParkTrip.copy(current, null, null, null, stops, null, null, 111);
            default:
                Collection new_ = (Collection) payload;
                List array = (List) _value;
                // addAll changes the caller's list in place and inserts before the element now at
                // offset. It throws IndexOutOfBoundsException when offset is below 0 or above the
                // size, and otherwise returns whether the list changed.
                boolean offset_none = array.addAll(offset, new_);
                return offset_none;
        }
    }
}
