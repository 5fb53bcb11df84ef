/*
 * Immutable value pairing a previous PersonalPlace with a savedAction flag and a generation
 * number. Equality requires all three to match.
 */
package app.offline;

import app.backup.PersonalPlace;

public final class PlaceUndo {
    public final long generation;
    public final PersonalPlace previous;
    public final boolean savedAction;

    public PlaceUndo(PersonalPlace previous, boolean savedAction, long generation) {
        k7.j_2.e("previous", previous);
        this.previous = previous;
        this.savedAction = savedAction;
        this.generation = generation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceUndo)) {
            return false;
        }
        PlaceUndo undo = (PlaceUndo) other;
        // generation takes part in equality, so two undos for the same place and flag but with
        // generations 3 and 4 are not equal.
        return k7.j_2.a(this.previous, undo.previous) && this.savedAction == undo.savedAction && this.generation == undo.generation;
    }

    public final int hashCode() {
        return Long.hashCode(this.generation) + b.b_2.e(this.previous.hashCode() * 31, 31, this.savedAction);
    }

    public final String toString() {
        return "PlaceUndo(previous=" + this.previous + ", savedAction=" + this.savedAction + ", generation=" + this.generation + ")";
    }


}
