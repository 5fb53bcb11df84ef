/*
 * Bundles three form actions behind one j7.a_2 callback, and the variant picks which one a() runs.
 * Variants 0 and 1 put a disclosure in front of the location request. Acceptance of that
 * disclosure is stored as acceptedVersion in the "location-disclosure" preferences. Variant 0
 * either calls DisclosureLayout.checkLocationPermission directly or sets promptState to true, and
 * variant 1 records acceptance before making that same call. Variant 2 validates the expiration
 * and start-date strings held in state objects and writes the result to errorState. Only when
 * errorState stays false does variant 2 pass the form values to submit.c. The shared Object fields
 * hold different types depending on the constructor, so each case casts them back.
 */
package app.trip.ui;

import android.content.Context;

import java.time.LocalDate;

public final class FormActionLambda implements j7.a_2 {
    // 0: ask for location (showing the disclosure first if needed), 1: accept the disclosure, 2: validate and submit the pass form.
    public final int variant;
    /**
     * Holds the Context for variants 0 and 1 and the j7.j_2 submit callback for variant 2. The
     * casts in a() rely on the constructor having matched the variant.
     */
    public final Object contextOrSubmit;
    public final u0.x0_2 flagState;
    /**
     * Holds the c.j_2 launcher in variants 0 and 1 and the PassProduct in variant 2. The
     * PassProduct may be null there.
     */
    public final Object launcherOrProduct;
    public final u0.x0_2 textState;
    /**
     * Holds the OfflineSubscriber in variants 0 and 1 and the PassRow in variant 2. The PassRow
     * may be null.
     */
    public final Object subscriberOrRow;
    public final Object payload;
    /**
     * Holds the j7.a_2 callback for variants 0 and 1, and the state with the selected product id
     * for variant 2.
     */
    public final Object callbackOrState;
    public final u0.x0_2 errorState;
    public final u0.x0_2 dateState;
    public final u0.x0_2 promptState;

    /**
     * Builds variants 0 and 1, so the variant argument must be 0 or 1. Any other value reaches the
     * default branch, which casts contextOrSubmit to j7.j_2.
     */
    public FormActionLambda(Context context, u0.x0_2 flagState, c.j_2 launcher, u0.x0_2 textState, app.offline.OfflineSubscriber subscriber, Object payload, j7.a_2 callback, u0.x0_2 errorState, u0.x0_2 dateState, u0.x0_2 promptState, int variant) {
        this.variant = variant;
        this.contextOrSubmit = context;
        this.flagState = flagState;
        this.launcherOrProduct = launcher;
        this.textState = textState;
        this.subscriberOrRow = subscriber;
        this.payload = payload;
        this.callbackOrState = callback;
        this.errorState = errorState;
        this.dateState = dateState;
        this.promptState = promptState;
    }

    @Override
    public final Object a() {
        Object outcome;
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.contextOrSubmit;
                c.j_2 launcher = (c.j_2) this.launcherOrProduct;
                app.offline.OfflineSubscriber subscriber = (app.offline.OfflineSubscriber) this.subscriberOrRow;
                j7.a_2 callback = (j7.a_2) this.callbackOrState;
                u0.x0_2 flag = this.flagState;
                // Does nothing while flagState is true. Otherwise, a stored acceptedVersion of 1
                // skips the disclosure. A missing key reads as 0, so on a first run promptState is
                // set to true and no permission check is made.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    k7.j_2.e("context", context);
                    if (context.getSharedPreferences("location-disclosure", 0).getInt("acceptedVersion", 0) == 1) {
                        DisclosureLayout.checkLocationPermission(context, launcher, this.textState, subscriber, this.payload, callback, this.errorState, this.dateState, flag);
                    } else {
                        Boolean value = Boolean.TRUE;
                        this.promptState.setValue(value);
                    }
                }
                return u6.z_2.a;
            }
            case 1: {
                Context context = (Context) this.contextOrSubmit;
                c.j_2 launcher = (c.j_2) this.launcherOrProduct;
                app.offline.OfflineSubscriber subscriber = (app.offline.OfflineSubscriber) this.subscriberOrRow;
                j7.a_2 callback = (j7.a_2) this.callbackOrState;
                k7.j_2.e("context", context);
                // apply() updates the in-memory preferences at once, so a later variant 0 call
                // reads 1 and goes straight to the permission check.
                context.getSharedPreferences("location-disclosure", 0).edit().putInt("acceptedVersion", 1).apply();
                Boolean value = Boolean.FALSE;
                this.flagState.setValue(value);
                // Unlike variant 0, this call passes promptState rather than flagState as the last
                // argument.
                DisclosureLayout.checkLocationPermission(context, launcher, this.textState, subscriber, this.payload, callback, this.errorState, this.dateState, this.promptState);
                return u6.z_2.a;
            }
            default: {
                j7.j_2 submit = (j7.j_2) this.contextOrSubmit;
                app.backup.PassProduct passProduct = (app.backup.PassProduct) this.launcherOrProduct;
                app.offline.PassRow passRow = (app.offline.PassRow) this.subscriberOrRow;
                u0.r2_2 flagInput = (u0.x0_2) this.payload;
                u0.r2_2 productIdInput = (u0.x0_2) this.callbackOrState;
                // In this variant flagState holds the no-expiration switch, payload the flag input
                // and callbackOrState the selected product id, matching the second constructor.
                u0.r2_2 noExpirationState = this.flagState;
                boolean booleanValue = ((Boolean) noExpirationState.getValue()).booleanValue();
                u0.r2_2 expirationState = this.textState;
                boolean invalid = false;
                // The expiration is parsed only when the no-expiration switch is off and s7.m_2.t0
                // is false for its text. DateParser.parse receives the K0 form of that text.
                if (!booleanValue && !s7.m_2.t0((String) expirationState.getValue())) {
                    try {
                        app.DateParser.parse(s7.m_2.K0((String) expirationState.getValue()).toString());
                        outcome = u6.z_2.a;
                    } catch (Throwable t) {
                        outcome = u6.a_2.b(t);
                    }
                    if (outcome instanceof kotlin.Result.Failure) {
                        invalid = true;
                    }
                }
                u0.x0_2 errorFlag = this.errorState;
                // errorState is rewritten on every call, so an error left by an earlier attempt
                // clears once the expiration parses.
                errorFlag.setValue(Boolean.valueOf(invalid));
                // The start date must not lie after the expiration date.
                if (!((Boolean) errorFlag.getValue()).booleanValue() && !s7.m_2.t0((String) this.dateState.getValue())) {
                    LocalDate expirationDate = null;
                    try {
                        // LocalDate.parse accepts ISO YYYY-MM-DD text. A start date in any other
                        // form throws, and the catch below turns that into an error.
                        LocalDate parse = LocalDate.parse(s7.m_2.K0((String) this.dateState.getValue()).toString());
                        if (!((Boolean) noExpirationState.getValue()).booleanValue() && !s7.m_2.t0((String) expirationState.getValue())) {
                            expirationDate = app.DateParser.parse(s7.m_2.K0((String) expirationState.getValue()).toString());
                        }
                        // The test is strictly greater than, so a start date equal to the
                        // expiration passes and one a day later throws. When expirationDate is
                        // null, only the start date's parse can fail.
                        if (expirationDate != null && parse.compareTo(expirationDate) > 0) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        outcome = u6.z_2.a;
                    } catch (Throwable t) {
                        outcome = u6.a_2.b(t);
                    }
                    // Reached only when the first check passed, and overwrites its result with the
                    // outcome of the date comparison.
                    errorFlag.setValue(Boolean.valueOf(outcome instanceof kotlin.Result.Failure));
                }
                if (!((Boolean) errorFlag.getValue()).booleanValue()) {
                    String name = (String) this.promptState.getValue();
                    String expiration = (String) expirationState.getValue();
                    Boolean noExpiration = (Boolean) noExpirationState.getValue();
                    noExpiration.getClass();
                    Boolean flag = (Boolean) flagInput.getValue();
                    flag.getClass();
                    String productId = (String) productIdInput.getValue();
                    String edition = passProduct != null ? passProduct.edition : null;
                    // The product's edition takes precedence. The row's edition is used only when
                    // the product gives none and k7.j_2.a holds for the selected product id and
                    // the row's productId.
                    if (edition == null && passRow != null && (edition = passRow.productEdition) != null && !k7.j_2.a((String) productIdInput.getValue(), passRow.productId)) {
                        edition = null;
                    }
                    // The strings go to submit.c as stored, not in the K0 form used for
                    // validation. edition may be null.
                    submit.c(name, expiration, noExpiration, flag, productId, edition, (String) this.dateState.getValue());
                }
                return u6.z_2.a;
            }
        }
    }

    public FormActionLambda(app.offline.PassRow passRow, app.backup.PassProduct passProduct, j7.j_2 submit, u0.x0_2 flagState, u0.x0_2 textState, u0.x0_2 errorState, u0.x0_2 dateState, u0.x0_2 promptState, u0.x0_2 payload, u0.x0_2 callbackOrState) {
        this.variant = 2;
        this.contextOrSubmit = submit;
        this.launcherOrProduct = passProduct;
        this.subscriberOrRow = passRow;
        this.flagState = flagState;
        this.textState = textState;
        this.errorState = errorState;
        this.dateState = dateState;
        this.promptState = promptState;
        this.payload = payload;
        this.callbackOrState = callbackOrState;
    }
}
