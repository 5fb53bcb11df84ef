/*
 * Holds what is needed to describe jobs for SystemJobService: its component, a flag and a j_2
 * configuration, all fixed at construction.
 */
package app.platform;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import z4.j_2;
import z4.v_2;

public final class SystemJobInfoConverter
{
    public static final String TAG = v_2.f("SystemJobInfoConverter");

    public final ComponentName componentName;

    public final boolean useNetworkCheck;

    public final j_2 config;

    public SystemJobInfoConverter(Context _context, j_2 _config, boolean _useNetworkCheck)
    {
        config = _config;
        // ComponentName(Context, Class) takes only the package name from the context, so
        // componentName names SystemJobService in this app's package.
        _context = _context.getApplicationContext();
        componentName = new ComponentName(_context, SystemJobService.class);
        useNetworkCheck = _useNetworkCheck;
    }
}
