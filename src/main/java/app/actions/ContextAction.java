package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.backup.AccessPoint;
import app.backup.Coordinate;
import app.pass.jobs.MapViewModel;

/**
 * An access point's click that needs the context (kind 9, the only kind in the tree: "Directions to
 * this location" on the access point card, PassAdvisorSection kind 3): a map app is asked for the
 * access point's coordinate with its name, in the geo: form the place details use
 * (ClickActionHandler 2); when none opens it, the view model's message flow says so (the text is a
 * guess). The card shows the button only for an access point with a coordinate.
 */
public final class ContextAction implements j7.a_2 {
    public final int kind;
    public final AccessPoint accessPoint;
    public final Context context;
    public final MapViewModel viewModel;

    public ContextAction(AccessPoint accessPoint, Context context, MapViewModel viewModel, int kind) {
        this.kind = kind;
        this.accessPoint = accessPoint;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        Coordinate coordinate = this.accessPoint.coordinate;
        double lat = coordinate.latitude;
        double lng = coordinate.longitude;
        Uri uri = Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng + "(" + Uri.encode(this.accessPoint.name) + ")");
        Object result;
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", uri));
            result = u6.z_2.a;
        } catch (Throwable error) {
            result = u6.a_2.b(error);
        }
        if (u6.m_2.a(result) != null) {
            this.viewModel.pagingFlow.q("No map app is available for directions.");
        }
        return u6.z_2.a;
    }
}
