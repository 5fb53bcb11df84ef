/*
 * Maps a fixed index to one of three MainActivity getters, so one class serves as three providers
 * whose a() reads the activity each time it is called.
 */
package app.pass.jobs;

import com.galmevik.app.MainActivity;

public final class ActivityStateProvider extends k7.k_2 implements j7.a_2 {
    public final MainActivity activity;
    public final int index;

    public ActivityStateProvider(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        // Index 0 reads c() and index 1 reads e(); any other value, negatives included, falls
        // through to d().
        switch (this.index) {
            case 0:
                MainActivity mainActivity = this.activity;

                return mainActivity.c();
            case 1:
                MainActivity mainActivity2 = this.activity;

                return mainActivity2.e();
            default:
                MainActivity mainActivity3 = this.activity;

                return mainActivity3.d();
        }
    }
}
