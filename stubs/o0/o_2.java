// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under its
// shrunk name: b the context, c the kind of text selected in, f the text classifier session it
// keeps (OfflineActionTask kind 6 makes it).
package o0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class o_2 {
    public final Context b;
    public final r_2 c;
    public TextClassifier f;

    public o_2(Context context, r_2 selectedTextType) {
        this.b = context;
        this.c = selectedTextType;
    }

    /** PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList) */
    public o_2(y6.h_2 coroutineContext, Context context, r_2 selectedTextType, w2.b_2 localeList) {
        this(context, selectedTextType);
    }
}
