// Stand-in name: app.ui.LoadingDialog, the software keyboard controller (f2.o1_2) under an invented name.
package app.ui;

/**
 * The name OfflineActionTask kind 2 gives the software keyboard controller it shows (f2.o1_2 is the
 * one; a guess from its show() taking no argument inside a launched effect).
 */
public class LoadingDialog extends f2.o1_2 {
}
