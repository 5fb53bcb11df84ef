/*
 * Bundles four small zero-argument actions into one class, chosen by kind and run through a(),
 * each returning the unit value. The fields name, description and tag hold different objects per
 * kind. The constructor used fixes their types: the map-area constructor sets kind 3, the place
 * constructor sets kind 1, and the general constructor takes kind from its caller. So a() casts
 * correctly only when each kind is paired with the matching constructor.
 */
package app.trip.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.function.NullaryFunction;
import app.function.UnaryFunction;
import base.Failures;
import base.Outcome;
import base.UnitValue;
import collections.EmptyItems;
import app.offline.PassRow;
import app.offline.SavedMapArea;
import app.backup.Place;
import app.backup.SearchUtils;
import lazylist.ItemScope;
import runtime.MutableValue;
import app.pass.jobs.MapViewModel;

public final class ActionLauncher implements j7.a_2 {
    public final int kind;
    public final Object name;
    public final Object description;
    public final MutableValue tag;

    public ActionLauncher(MapViewModel mapViewModel, SavedMapArea savedMapArea, MutableValue mutableState) {
        this.kind = 3;
        this.name = mapViewModel;
        this.description = savedMapArea;
        this.tag = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 clears tag first, then calls the function stored in the description state
                // with the place held in name.
                this.tag.setValue(EmptyItems.INSTANCE);
                ((UnaryFunction) ((MutableValue) this.description).getValue()).invoke((Place) this.name);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Place place = (Place) this.name;
                // Only a URL that isSecureUrl accepts is opened; otherwise nothing happens and tag
                // is left unchanged.
                boolean secure = SearchUtils.isSecureUrl(place.officialUrl);
                kotlin.Unit unit = UnitValue.INSTANCE;
                if (secure) {
                    Context context = (Context) this.description;
                    Object result;
                    // Any Throwable from startActivity, such as no app being able to view the
                    // link, is caught and wrapped as a failure value instead of escaping the
                    // action.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(place.officialUrl)));
                        result = unit;
                    } catch (Throwable th) {
                        result = Failures.create(th);
                    }
                    // Raises the error flag when the page could not be opened.
                    if (Outcome.exceptionOrNull(result) != null) {
                        this.tag.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 2: {
                // Kind 2 stores the row id in tag and then sets the description flag to true; a
                // null id is stored as is.
                Integer id = ((PassRow) this.name).id;
                this.tag.setValue(id);
                ((MutableValue) this.description).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            // Kind 3 and any unknown kind reset the tag flag to false before asking the view model
            // to show the saved area.
            default:
                this.tag.setValue(Boolean.FALSE);
                ((MapViewModel) this.name).showOfflineArea((SavedMapArea) this.description);
                return UnitValue.INSTANCE;
        }
    }

    public ActionLauncher(Place place, ItemScope scope, Context context, MutableValue mutableState) {
        this.kind = 1;
        this.name = place;
        this.description = context;
        this.tag = mutableState;
    }

    public ActionLauncher(Object obj, MutableValue mutableState, MutableValue mutableState2, int kind) {
        this.kind = kind;
        this.name = obj;
        this.tag = mutableState;
        this.description = mutableState2;
    }
}
