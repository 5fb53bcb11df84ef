/*
 * Routes incoming values into a MapViewModel, with the target picked by kind. Kinds 0 to 4 pass
 * the value to savedState.d under a fixed key, and kind 5 hands the text to messageText.i. Any
 * other kind ignores the value and starts viewModel.refreshData(). Kinds 0 to 5 return u6.z_2.a at
 * once.
 */
package app.pass.jobs;

import app.backup.VisitContext;

public final class ViewModelAction implements y7.i_2
{
    public final int kind;

    public final MapViewModel viewModel;

    public ViewModelAction(MapViewModel viewModel, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object value, y6.c_2 completion)
    {
        switch (kind)
        {
            case 0: 
                // intValue narrows the Number, so a long outside int range wraps before it is
                // stored.
                Integer boxed_epoch = ((Number) value).intValue();
                viewModel.savedState.d("clearEpoch", boxed_epoch);
                return u6.z_2.a;
            case 1: 
                String selected = (String) value;
                viewModel.savedState.d("selectedTripId", selected);
                return u6.z_2.a;
            case 2: 
                String selected_aux = (String) value;
                viewModel.savedState.d("selectedStopId", selected_aux);
                return u6.z_2.a;
            case 3: 
                VisitContext context = (VisitContext) value;
                androidx.lifecycle.l0_2 handle = viewModel.savedState;
                String boxed_visit;
                if (context != null)
                {
                    // The VisitContext is encoded to a String with r8.c_2.d and the serializer
                    // from VisitContext.Companion, so detailContext holds text. A null context
                    // stores null.
                    r8.c_2 json = r8.c_2.d;
                    json.getClass();
                    boxed_visit = json.b(VisitContext.Companion.serializer(), context);
                }
                else
                {
                    boxed_visit = null;
                }
                handle.d("detailContext", boxed_visit);
                return u6.z_2.a;
            case 4: 
                String query = (String) value;
                viewModel.savedState.d("query", query);
                return u6.z_2.a;
            case 5: 
                String text = (String) value;
                viewModel.messageText.i(text);
                return u6.z_2.a;
            default: 
                String reason = (String) value;
                // If m suspends, the COROUTINE_SUSPENDED marker is returned unchanged so the
                // caller suspends too. Any other outcome is replaced by u6.z_2.a.
                Object boxed_refresh = viewModel.refreshData().m(completion);
                if (boxed_refresh != z6.a_2.COROUTINE_SUSPENDED)
                {
                    boxed_refresh = u6.z_2.a;
                }
                return boxed_refresh;
        }
    }
}
