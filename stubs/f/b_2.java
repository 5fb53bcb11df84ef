// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument: input the
// accepted MIME types, output the Uri picked (null when cancelled).
package f;

import android.app.Activity;
import android.content.Intent;

public class b_2 extends androidx.activity.result.contract.ActivityResultContract {
    /**
     * The int is ignored; the real OpenDocument takes no argument.
     */
    public b_2(int unused) {
    }

    @Override
    public Intent createIntent(android.content.Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
