// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent an input makes,
// the output a result gives.
package androidx.activity.result.contract;

public abstract class ActivityResultContract {
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    public abstract Object parseResult(int resultCode, android.content.Intent intent);
}
