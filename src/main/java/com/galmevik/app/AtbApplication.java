/*
 * Acts as the app-wide service locator. Each service sits in a lazy holder built by ServiceFactory
 * under its own index, and the accessors unwrap and cast it. Several alias methods return the same
 * instance under other names. Apart from installing the crash handler in onCreate, nothing is
 * built at startup: each service is made by whichever caller first asks for it. The three locks
 * are ordinary fields of the one Application object. Their aliases hand out the same objects, so
 * callers using different names still exclude each other.
 */
package com.galmevik.app;

import android.app.Application;

import app.offline.CatalogSnapshotSaver;
import app.offline.ContentPackageStore;
import app.offline.ImageLoader;
import app.offline.LocalRepository;
import app.offline.OfflineRegionManager;
import app.offline.RestoreManager;
import app.pass.ImageVault;
import app.pass.jobs.CrashReportingHandler;
import app.pass.jobs.ServiceFactory;

import com.galmevik.app.data.AtbDatabase;

import diagnostics.DiagnosticsLog;

/**
 * The application: owns the app's services, each made once, on first use, and shared by every
 * screen, worker and job (workers reach them by casting applicationContext to this class). The
 * locks serialize the jobs that must not overlap: {@link #mutex} the view model's guarded jobs and
 * the switch of public content snapshots, {@link #contentLock} the install and commit of public
 * data packages, {@link #passMutex} the pass rows while reminders, exports and restores read and
 * write them.
 */
public final class AtbApplication extends Application {
    /** Compose's stability flag of the class; read by the services' factories, never changed. */
    public static final int companionState = 0;

    /*
     * Each service is made once, on first use, by ServiceFactory (app/pass/jobs), the factory of
     * all of them by index: 0 the database, 3 the offline maps, 4 the location service (with 2,
     * the disclosure test), 5 the encrypted backup, 6 the content packages, 7 the repository,
     * 8 the pass images, 9 the park boundaries (with 1, the content loader), 10 the park-photo
     * loader, any other index the diagnostics log. Only the installer is built here.
     */
    private final u6.o_2 database = u6.a_2.d(new ServiceFactory(this, 0));
    private final u6.o_2 repository = u6.a_2.d(new ServiceFactory(this, 7));
    /**
     * Index 11 matches none of the listed cases, so it falls to the factory's default and yields
     * the diagnostics log.
     */
    private final u6.o_2 diagnostics = u6.a_2.d(new ServiceFactory(this, 11));

    private final u6.o_2 offlineRegions = u6.a_2.d(new ServiceFactory(this, 3));

    /** The park-photo loader (its Coil loader, caches and photo client are made on first use). */
    public final u6.o_2 imageLoader = u6.a_2.d(new ServiceFactory(this, 10));
    private final u6.o_2 imageVault = u6.a_2.d(new ServiceFactory(this, 8));
    private final u6.o_2 contentStore = u6.a_2.d(new ServiceFactory(this, 6));
    /**
     * This holder's block is written inline rather than through ServiceFactory. Its first use also
     * forces the repository to be made, because the saver receives repository() when it is
     * constructed.
     */
    private final u6.o_2 installer = u6.a_2.d(() -> new CatalogSnapshotSaver(repository()));
    private final u6.o_2 restoreManager = u6.a_2.d(new ServiceFactory(this, 5));
    /** ServiceFactory kind 4: the location service over the device's location, with kind 2's disclosure test. */
    private final u6.o_2 locationProvider = u6.a_2.d(new ServiceFactory(this, 4));
    /**
     * The park boundaries (BoundaryRepository = RegionCache) over the active content package, else
     * the bundled assets: the store is ServiceFactory kind 1's (name, content-path loader) pair.
     */
    public final u6.o_2 boundaryRepository = u6.a_2.d(new ServiceFactory(this, 9));

    /**
     * The three locks are separate objects, so holding one never blocks work guarded by another.
     */
    public final kotlinx.coroutines.sync.Mutex mutex = new e8.c_2(false);
    public final kotlinx.coroutines.sync.Mutex contentLock = new e8.c_2(false);
    public final kotlinx.coroutines.sync.Mutex passMutex = new e8.c_2(false);

    @Override
    public void onCreate() {
        super.onCreate();
        // Crashes are written to the diagnostics event log, then handed to the handler that was
        // installed before (the platform's, which ends the process).
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashReportingHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
    }

    public final AtbDatabase database() {
        return (AtbDatabase) database.getValue();
    }

    public final LocalRepository repository() {
        return (LocalRepository) repository.getValue();
    }

    public final DiagnosticsLog diagnostics() {
        return (DiagnosticsLog) diagnostics.getValue();
    }

    /** The offline maps: their regions, downloads and deletion (ServiceFactory case 3). */
    public final OfflineRegionManager offlineRegions() {
        // Callers get this one manager whether they use offlineRegions() or offlineMaps().
        // Downloads started through one name are therefore the same ones seen through the other.
        return (OfflineRegionManager) offlineRegions.getValue();
    }

    /** offlineRegions, under the name ClearUserData uses. */
    public final OfflineRegionManager offlineMaps() {
        return offlineRegions();
    }

    /** The encrypted pass photos (one ImageVault under every name its callers give it). */
    public final ImageVault imageVault() {
        return (ImageVault) imageVault.getValue();
    }

    /**
     * passImages, mapImages, photos and secureStore all return the one vault instance. Anything
     * set up through one name is seen through the others.
     */
    public final ImageVault passImages() {
        return imageVault();
    }

    public final ImageVault mapImages() {
        return imageVault();
    }

    public final ImageVault photos() {
        return imageVault();
    }

    public final ImageVault secureStore() {
        return imageVault();
    }

    /** The installed public content packages and the active one. */
    public final ContentPackageStore contentStore() {
        // Import, sync and the content loader all reach this single store through their own names,
        // so they all see the same active package.
        return (ContentPackageStore) contentStore.getValue();
    }

    /** contentStore, under the name the package import and sync jobs use. */
    public final ContentPackageStore getStagingArea() {
        return contentStore();
    }

    /** contentStore, under the name ServiceFactory's content loader (case 1) uses. */
    public final ContentPackageStore dataPackageSource() {
        return contentStore();
    }

    /** Writes an installed package's catalog into the database. */
    public final CatalogSnapshotSaver installer() {
        // The saver wraps the repository made at index 7, so catalog writes go into the same
        // repository the screens read.
        return (CatalogSnapshotSaver) installer.getValue();
    }

    /** The content install lock under the name SyncCoroutine uses. */
    public final kotlinx.coroutines.sync.Mutex getStagingMutex() {
        // This is the contentLock object itself. A sync holding it excludes any package install
        // that locks contentLock directly, and the reverse holds too.
        return contentLock;
    }

    /** The encrypted full backup: export, open and verify, restore (ServiceFactory case 5). */
    public final RestoreManager restore() {
        return (RestoreManager) restoreManager.getValue();
    }

    /** The location service (its state is the location the screens show). */
    public final location.LocationProvider locationProvider() {
        return (location.LocationProvider) locationProvider.getValue();
    }

    /** locationProvider, under the name the screens collect its state by. */
    public final location.LocationProvider locationTracker() {
        return locationProvider();
    }

    /** The pass lock under the name the backup export and restore use. */
    public final kotlinx.coroutines.sync.Mutex getBackupDispatcher() {
        // This is the passMutex object itself. A backup export or restore holding it waits for,
        // and blocks, reminder work that locks passMutex.
        return passMutex;
    }

    /** The change stamp an encrypted-backup preview is checked against (the repository's). */
    public final LocalRepository getPreviewState() {
        // The repository itself is returned, not a copy of its stamp, so each check reads the
        // stamp as it stands at that moment.
        return repository();
    }
}
