/*
 * Takes the seven values of a pass form and the current value of expiryState, and wraps them into
 * a PassExpirySaver. It hands the saver to MapViewModel.launchAction along with a message about
 * date order. Once that call returns, it sets errorState to false.
 */
package app.trip.ui;

import app.pass.jobs.MapViewModel;
import app.pass.jobs.PassExpirySaver;
import app.function.j_2;
import u0.x0_2;
import u6.z_2;

public final class DateRangeValidator implements j_2 {

    public final MapViewModel viewModel;

    public final x0_2 expiryState;

    public final x0_2 errorState;

    public DateRangeValidator(final MapViewModel viewModel,
            final x0_2 expiryState, final x0_2 errorState) {
        this.viewModel = viewModel;
        this.expiryState = expiryState;
        this.errorState = errorState;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Boolean o3,
            final Boolean o4, final Object o5, final Object o6, final Object o7) {
        final String s = (String) o;
        final String s2 = (String) o2;
        final boolean booleanValue = ((Boolean) o3).booleanValue();
        final boolean booleanValue2 = ((Boolean) o4).booleanValue();
        final String s3 = (String) o5;
        final String s4 = (String) o6;
        final String s5 = (String) o7;
        k7.j_2.e("name", s);
        k7.j_2.e("expiry", s2);
        k7.j_2.e("startDate", s5);
        // The expiry state is read when the callback runs, so the saver gets the Integer held at
        // that moment, which can be null because it is only cast.
        final Integer n = (Integer) this.expiryState.getValue();
        final MapViewModel viewModel = this.viewModel;
        // The saver's argument order differs from the callback's. The fourth and third values come
        // after the name, in that swapped order, followed by the fifth and sixth strings. The
        // trailing 2 is passed unchanged.
        MapViewModel.launchAction(viewModel,
                "Use valid dates; the start date cannot follow the expiration.",
                new PassExpirySaver(s2, n, viewModel, s5, s, booleanValue2,
                        booleanValue, s3, s4, null),
                2);
        // The error flag is cleared right after launchAction returns.
        this.errorState.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
