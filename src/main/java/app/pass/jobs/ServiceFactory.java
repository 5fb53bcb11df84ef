/*
 * Builds a new object on every call of a(), chosen by index. Index 0 gives the "atb.db" database
 * with three migrations, 1 a name-and-loader pair for the active content package, and 2 whether
 * location disclosure was accepted. Indexes 3 to 10 give the offline, location, restore, package,
 * repository and image services, and any other index a DiagnosticsLog. Nothing is stored between
 * calls; cases 4 and 9 hand their service a further ServiceFactory (index 2 or 1) rather than a
 * computed value.
 */
package app.pass.jobs;

import com.galmevik.app.AtbApplication;
import com.galmevik.app.data.AtbDatabase;

import app.pass.ImageVault;
import app.offline.ContentPackageStore;
import app.offline.LocalRepository;
import app.offline.OfflineRegionManager;
import app.offline.RegionCache;
import app.offline.RestoreManager;

import diagnostics.DiagnosticsLog;

import location.LocationProvider;

import app.offline.ImageLoader;

import java.io.File;

public final class ServiceFactory implements j7.a_2 {
    public final int index;
    public final AtbApplication application;

    public ServiceFactory(AtbApplication application, int index) {

        this.index = index;

        this.application = application;
    }

    @Override
    public final Object a() {
        boolean accepted;
        switch (this.index) {
            case 0: {
                final int state = AtbApplication.companionState;
                final AtbApplication app = this.application;
                h4.t_2 builder = h4.x_2.v(app, AtbDatabase.class, "atb.db");

                // The three migrations are registered together, and an a5.b_2 bound to the app is
                // added to the builder's d list before b() builds the database.
                builder.a(AtbDatabase.MIGRATION_1_2, AtbDatabase.MIGRATION_2_3, AtbDatabase.MIGRATION_3_4);
                final a5.b_2 callback = new a5.b_2(1, app);

                builder.d.add(callback);
                return (AtbDatabase) builder.b();
            }
            case 1: {
                final int state = AtbApplication.companionState;
                final AtbApplication app = this.application;
                final ContentPackageStore source = app.dataPackageSource();
                final File file = source.activeDir;
                String name;
                // An absent active directory, or one whose name is null, is labelled "bundled";
                // otherwise the directory's own name is used, e.g. a directory named pkg gives
                // "pkg"; the c4.m_2 loader gets the same file, possibly null, and the store.
                if (file == null || (name = file.getName()) == null) {

                    name = "bundled";
                }
                final c4.m_2 loader = new c4.m_2(8,
                    file, source);
                return new u6.j_2(name, loader);
            }
            case 2: {
                final int state = AtbApplication.companionState;
                final AtbApplication app = this.application;
                // Only a stored "acceptedVersion" of exactly 1 counts; an absent key reads 0, as
                // it does after LocalDataResetTask mode 0 clears these preferences.
                if (app.getSharedPreferences(
                    "location-disclosure",
                    0).getInt(
                        "acceptedVersion", 0) == 1) {
                    accepted = true;
                } else {

                    accepted = false;
                }
                return accepted;
            }
            case 3: {
                int state = AtbApplication.companionState;
                return new OfflineRegionManager(this.application);
            }
            case 4: {
                int state = AtbApplication.companionState;
                // The provider is given a ServiceFactory for index 2 rather than a boolean, so it
                // can read the disclosure answer again after it changes.
                return new LocationProvider(
                    new i5.s_2(this.application),
                    new ServiceFactory(this.application, 2));
            }
            case 5: {
                final int state = AtbApplication.companionState;
                return new RestoreManager(this.application);
            }
            case 6: {
                final int state = AtbApplication.companionState;
                return new ContentPackageStore(this.application);
            }
            case 7: {
                int state = AtbApplication.companionState;
                // The repository takes the database from application.database() and a c4.i0_2
                // built with 7 over the application.
                return new LocalRepository(this.application, this.application.database(), new c4.i0_2(7, this.application));
            }
            case 8: {
                final int state = AtbApplication.companionState;
                return new ImageVault(this.application);
            }
            case 9: {
                final int state = AtbApplication.companionState;
                return new RegionCache(this.application, new ServiceFactory(this.application, 1));
            }
            case 10: {
                final int state = AtbApplication.companionState;
                final AtbApplication app = this.application;
                return new ImageLoader(app);
            }
            default: {
                final int state = AtbApplication.companionState;
                return new DiagnosticsLog(this.application);
            }
        }
    }
}
