// Invented name for the padding functions (androidx.compose.foundation.layout.a_2): a thin subtype, i padding(all).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    protected PaddingKt() {
    }
}
