/*
 * Declares no members of its own, and the private constructor stops outside code from creating it,
 * so it only serves as a name for inherited statics.
 */
package app.trip.ui;

/**
 * The screens' file facade under the name some callers use (its constant lambdas and delegated
 * state accessors are BackupScreenKt's): a thin subtype, so DisclosureLayout.x is BackupScreenKt.x.
 */
public final class DisclosureLayout extends BackupScreenKt {
    private DisclosureLayout() {
    }
}
