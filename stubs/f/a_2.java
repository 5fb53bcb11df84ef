// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType):
// input the suggested file name, output the Uri picked (null when cancelled).
package f;

import android.app.Activity;
import android.content.Intent;

public class a_2 extends androidx.activity.result.contract.ActivityResultContract {
    public final String a;

    public a_2(String mimeType) {
        this.a = mimeType;
    }

    @Override
    public Intent createIntent(android.content.Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(a).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
