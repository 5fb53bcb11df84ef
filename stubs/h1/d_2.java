// Stand-in for androidx.compose.ui.autofill.ContentDataType (value class boxed): a the Android
// autofill type (View.AUTOFILL_TYPE_*).
package h1;

public final class d_2 {
    public final int a;

    public d_2(int autofillType) {
        this.a = autofillType;
    }
}
