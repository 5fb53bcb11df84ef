// Stand-in for foundation's text-processing menu items under their shrunk name: a(menu, context,
// editable, text, selection) adds one item per activity that handles ACTION_PROCESS_TEXT for plain
// text (keyed by its label), as the platform's text toolbar does.
package e0;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    public static void a(f0.a_2 menu, android.content.Context context, boolean editable, String text, long selection) {
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        // Editable, text and selection go unused; each item gets only its label.
        for (ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            menu.a.a(new g0.b_2(info.loadLabel(packageManager)));
        }
    }
}
