/*
 * Holds nine label lambdas, each a c1.h_2 built from a numeric key, false and a content object
 * chosen by kind. All of them are created once, when the class is initialised, so every reader
 * gets the same instances. Nothing here is computed per call.
 */
package app.trip.ui;

/**
 * The labels of the pass form and its buttons (PassExpiryContent), as constant composable lambdas:
 * the texts are ScreenContentLambda kinds 11-14, PassActionContent kinds 21-23 and 25 and
 * ComposeButtonContent kind 22 (the location disclosure's confirm).
 */
public final class PassExpiryKeys {
    /**
     * The first arguments are consecutive, from -1450120001 through -1450120009, one per label
     * with no repeats; the declaration order does not follow the content kinds.
     */
    public static final c1.h_2 actionButtonLabel = new c1.h_2(-1450120001, false, new ComposeButtonContent(22));
    public static final c1.h_2 firstActionLabel = new c1.h_2(-1450120002, false, new PassActionContent(21));
    public static final c1.h_2 secondActionLabel = new c1.h_2(-1450120003, false, new PassActionContent(22));
    public static final c1.h_2 sideActionLabel = new c1.h_2(-1450120004, false, new PassActionContent(23));
    public static final c1.h_2 firstFieldLabel = new c1.h_2(-1450120005, false, new ScreenContentLambda(11));
    public static final c1.h_2 firstFieldPlaceholder = new c1.h_2(-1450120006, false, new ScreenContentLambda(12));
    public static final c1.h_2 expirationFieldLabel = new c1.h_2(-1450120007, false, new ScreenContentLambda(13));
    public static final c1.h_2 startFieldLabel = new c1.h_2(-1450120008, false, new ScreenContentLambda(14));
    public static final c1.h_2 submitButtonLabel = new c1.h_2(-1450120009, false, new PassActionContent(25));

    /**
     * Private and empty, so the class is only ever a holder for the constants above.
     */
    private PassExpiryKeys() {
    }
}
