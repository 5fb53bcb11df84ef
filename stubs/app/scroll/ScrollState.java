// Invented name for ScrollState (u5.g_2.ScrollState): a thin subtype; rememberScrollState gives one.
package app.scroll;

public class ScrollState extends u5.g_2.ScrollState {
}
