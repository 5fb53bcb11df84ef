/*
 * Gathers one-line static wrappers around Android platform builders, each fixing the values it
 * passes. They cover expedited jobs, text classification in selection requests, a 1500 ms location
 * interval with a 3 m minimum distance, scroll capture targets, and text translation. The class is
 * abstract and has only static methods; prepare and warmUp have empty bodies.
 */
package app.platform;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.location.LocationRequest;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import f2.y_2;

public abstract class ApiHelper
{
    public static void prepare()
    {
    }
    
    public static void warmUp()
    {
    }

    public static void setExpedited(JobInfo.Builder _builder)
    {
        _builder.setExpedited(true);
    }

    public static void setIncludeTextClassification(TextSelection.Request.Builder _builder)
    {
        _builder.setIncludeTextClassification(true);
    }

    public static LocationRequest.Builder newLocationRequestBuilder()
    {
        // The argument is the update interval in milliseconds, so updates are requested about
        // every 1.5 seconds.
        return new LocationRequest.Builder(1500L);
    }

    public static LocationRequest.Builder setMinUpdateDistance(LocationRequest.Builder _builder)
    {
        // Sets 3 meters as the smallest move between delivered updates, and returns the same
        // builder so calls can be chained.
        return _builder.setMinUpdateDistanceMeters(3.0f);
    }
    
    public static ScrollCaptureTarget newScrollCaptureTarget(y_2 _view, Rect _rect, Point _p, ScrollCaptureCallback _cb)
    {
        return new ScrollCaptureTarget(_view, _rect, _p, _cb);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder _builder, TranslationRequestValue _value)
    {
        // "android:text" is the platform key for a view's text in translation. getTranslatedText
        // reads the response with the same key, so the two must change together.
        _builder.setValue("android:text", _value);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse _response)
    {
        return _response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId _autofillId, long _contentId)
    {
        // _contentId is the virtual child id within the view named by _autofillId.
        return new ViewTranslationRequest.Builder(_autofillId, _contentId);
    }
}
