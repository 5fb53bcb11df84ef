// Stand-in for foundation's context-menu item for a text classification's action, under its shrunk
// name: the owner it acts through, the classification and the action's index (-1: the
// classification's own intent or click listener); its key is the action's title (or the label).
package g0;

public class h_2 extends b_2 {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        super(index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle());
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
