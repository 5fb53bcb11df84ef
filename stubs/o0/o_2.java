// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under its
// shrunk name: b the context, c the kind of text selected in, f the text classifier session it
// keeps (OfflineActionTask kind 6 makes it); h the owner a classification's menu items act through
// (the context), e the lock and g the cached classification (o0.g0_2, a state) of the selection.
package o0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class o_2 {
    public final Context b;
    public final r_2 c;
    public TextClassifier f;
    public Object h;
    public final e8.c_2 e = new e8.c_2(false);
    public final u0.g1_2 g = new u0.g1_2(null);

    public o_2(Context context, r_2 selectedTextType) {
        this.b = context;
        this.h = context;
        this.c = selectedTextType;
    }

    /** PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList) */
    public o_2(y6.h_2 coroutineContext, Context context, r_2 selectedTextType, w2.b_2 localeList) {
        this(context, selectedTextType);
    }
}
