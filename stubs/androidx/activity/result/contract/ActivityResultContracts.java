// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions:
// input the permissions, output each permission's grant (the activity answers the request intent).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /**
     * Unlike the androidx class, this stub has no getSynchronousResult, so an empty or already
     * granted permission list still goes out as a request intent.
     */
    public static final class RequestMultiplePermissions extends ActivityResultContract {
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(android.content.Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            java.util.LinkedHashMap<String, Boolean> granted = new java.util.LinkedHashMap<>();
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return granted;
            }
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions != null && results != null) {
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    granted.put(permissions[i], results[i] == 0);
                }
            }
            return granted;
        }
    }
}
