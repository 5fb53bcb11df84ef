/*
 * Runs one of two dismiss actions for the location disclosure, chosen by which constructor built
 * the object. Either way the shown flag ends up false. Only when enabled does the action also open
 * the system settings page or wipe the stored disclosure data. A failed settings launch becomes a
 * user message posted through the view model instead of an exception.
 */
package app.trip.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.function.NullaryFunction;
import app.pass.jobs.MapViewModel;
import runtime.MutableState;
import core.Result;
import core.ResultKt;
import core.Unit;

/**
 * Dismisses the location disclosure; phase 0 then opens the app's Android settings page,
 * phase 1 resets the stored disclosure state first.
 */
public final class DisclosureAction implements j7.a_2 {
    /**
     * Set only by the constructors: 0 for the shown-first argument order, 1 for the context-first
     * order. a() switches on it.
     */
    public final int phase;
    public final boolean enabled;
    public final Context context;
    public final MapViewModel disclosure;
    public final MutableState shownState;

    public DisclosureAction(boolean enabled, MutableState shown, Context context, MapViewModel model) {
        this.phase = 0;
        this.enabled = enabled;
        this.shownState = shown;
        this.context = context;
        this.disclosure = model;
    }

    public DisclosureAction(boolean enabled, Context context, MapViewModel model, MutableState shown) {
        this.phase = 1;
        this.enabled = enabled;
        this.context = context;
        this.disclosure = model;
        this.shownState = shown;
    }

    @Override
    public final Object a() {
        switch (this.phase) {
            case 0:
                {
                    Context ctx = this.context;
                    Boolean no = false;
                    // The state is cleared before the settings launch, so the disclosure hides
                    // even if startActivity throws.
                    this.shownState.setValue(no);
                    if (this.enabled) {
                        Object result;
                        try {
                            Intent intent = new Intent(
                                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.parse("package:" + ctx.getPackageName())
                            );
                            ctx.startActivity(intent);
                            result = Unit.INSTANCE;
                        } catch (Throwable e) {
                            // Any throwable, such as no activity handling the intent, is wrapped
                            // here so that errorOf below returns it.
                            result = Result.failure(e);
                        }
                        Object maybeError = ResultKt.errorOf(result);
                        if (maybeError != null) {
                            this.disclosure.userMessages.post("Android settings are unavailable.");
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (this.enabled) {
                        // Clears every key in the "location-disclosure" preferences, then resets
                        // the consent store's current entry. The shown flag is lowered afterwards
                        // whether or not enabled is set.
                        this.context.getSharedPreferences("location-disclosure", 0).edit().clear().apply();
                        this.disclosure.consentStore.current().reset();
                    }
                    Boolean no = false;
                    this.shownState.setValue(no);
                    return Unit.INSTANCE;
                }
        }
    }
}
