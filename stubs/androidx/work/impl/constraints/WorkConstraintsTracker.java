// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker: WorkManager's constraint
// controllers (work/constraints, the project's copies) over trackers of the device state. A work
// spec's constraints are met when no controller holds it back.
package androidx.work.impl.constraints;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;

import app.talridor.WorkSpec;

import java.util.ArrayList;
import java.util.List;

import work.constraints.ConstraintController;
import work.constraints.ModalConstraintController;
import work.constraints.NetworkMeteredController;
import work.constraints.NetworkNotRoamingController;

public final class WorkConstraintsTracker {
    public final List<ConstraintController> controllers;

    /**
     * Unlike the library's tracker, which is handed the Trackers that WorkManager shares, this
     * stub builds its own device-state trackers from the context each time it is constructed, and
     * one network tracker serves four controllers.
     */
    public WorkConstraintsTracker(Context context) {
        NetworkStateTracker network = new app.network.NetworkTracker(context);
        controllers = List.of(
                new ModalConstraintController(new BatteryChargingTracker(context), 0),
                new ModalConstraintController(new g5.a_2(context)),
                new ModalConstraintController(new StorageNotLowTracker(context), 4),
                new ModalConstraintController(network, 2),
                new ModalConstraintController(network, 3),
                new NetworkNotRoamingController(network),
                new NetworkMeteredController(network));
    }

    public boolean areAllConstraintsMet(WorkSpec spec) {
        for (ConstraintController controller : controllers) {
            if (controller.isEligible(spec)) {
                return false;
            }
        }
        return true;
    }

    /** The controllers that apply to the work spec's constraints. */
    public List<ConstraintController> controllersFor(WorkSpec spec) {
        List<ConstraintController> applying = new ArrayList<>();
        for (ConstraintController controller : controllers) {
            if (controller.appliesTo(spec)) {
                applying.add(controller);
            }
        }
        return applying;
    }
}
