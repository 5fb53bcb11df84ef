/*
 * Wraps EdgeEffect and JobParameters calls and supplies fallbacks. Each EdgeEffect method tries
 * its call first and, on any Throwable, falls back to an older call or to 0.0f.
 * getStopReasonCompat keeps stop reasons 0 to 15 as they are, so 7 stays 7 while 16 becomes -512.
 */
package app.platform;

import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class EdgeEffectCompat
{
    public static EdgeEffect create(Context context)
    {
        try
        {
            // Calls the (Context, AttributeSet) constructor with a null attribute set. If it
            // throws anything, including a linkage error, the one-argument constructor is used
            // instead.
            return new EdgeEffect(context, null);
        }
        catch (Throwable e)
        {
            return new EdgeEffect(context);
        }
    }

    public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement)
    {
        try
        {
            return effect.onPullDistance(deltaDistance, displacement);
        }
        catch (Throwable e)
        {
            effect.onPull(deltaDistance, displacement);
            // onPull reports no consumed amount, so 0.0f tells the caller that none of
            // deltaDistance was absorbed.
            return 0.0f;
        }
    }

    public static float getDistanceCompat(EdgeEffect effect)
    {
        try
        {
            return effect.getDistance();
        }
        catch (Throwable e)
        {
            return 0.0f;
        }
    }
    
    public static int getStopReasonCompat(JobParameters params)
    {
        int _reason = params.getStopReason();
        String tag = SystemJobService.h;
        switch (_reason)
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: 
            case 11:
            case 12:
            case 13: 
            case 14:
            case 15:
                break;
            default:
                // Reasons outside the known range are reported as -512.
                _reason = -512;
        }
        return _reason;
    }
}
