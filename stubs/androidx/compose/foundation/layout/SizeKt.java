// Invented name for the size functions (androidx.compose.foundation.layout.c_2): a thin subtype, a fillMaxWidth's element, f heightIn.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    protected SizeKt() {
    }
}
