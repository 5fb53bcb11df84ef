// Invented name for the clickable node's press state (foundation's AbstractClickableNode): the
// job of the press in progress.
package app.press;

public class ClickHandler {
    public kotlinx.coroutines.Job pressJob;
}
