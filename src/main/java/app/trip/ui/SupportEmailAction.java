/*
 * Runs one of two support actions picked by kind: kind 0 starts a SENDTO mail intent with a preset
 * subject and posts a fallback message if starting it throws, and any other kind copies the
 * support address to the clipboard and posts a confirmation.
 */
package app.trip.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.pass.jobs.MapViewModel;

public final class SupportEmailAction implements j7.a_2 {
    /**
     * 0 selects the mail intent; every other value selects the clipboard copy.
     */
    public final int kind;
    public final Context context;
    public final MapViewModel viewModel;

    public SupportEmailAction(Context context, MapViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    kotlin.Unit unit = u6.z_2.a;
                    Object result;
                    // Any Throwable from startActivity, such as when no activity handles the
                    // mailto URI, is caught and wrapped. A non-null answer from u6.m_2.a then
                    // posts the message that points the user to copying the address.
                    try {
                        context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@app.example")).putExtra("android.intent.extra.SUBJECT", "Parkspan 1.0.0-rc3 support"));
                        result = unit;
                    } catch (Throwable th) {
                        result = u6.a_2.b(th);
                    }
                    if (u6.m_2.a(result) != null) {
                        viewModel.messages.post("No email app available. Copy the support address below.");
                    }
                    return unit;
                }
            default:
                {
                    // Replaces the clipboard's primary clip with a plain-text clip labelled
                    // "Support email", then confirms through the view model's messages.
                    this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Support email", "support@app.example"));
                    viewModel.messages.post("Support address copied");
                    return u6.z_2.a;
                }
        }
    }
}
