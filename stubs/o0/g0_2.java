// Stand-in for foundation's cached TextClassification result under its shrunk name: a the text it
// was made for, b_3 the selection range (a packed TextRange), c the classification.
package o0;

public final class g0_2 {
    public final String a;
    public final long b_3;
    public final android.view.textclassifier.TextClassification c;

    public g0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b_3 = range;
        this.c = classification;
    }
}
