/*
 * Provides the installation id and tokens for a FirebaseApp. getId answers at once from the cached
 * id, or registers a listener and runs GetIdRunnable on the background executor. getToken always
 * registers a listener and runs GetTokenRunnable. Listeners live in stateListeners under
 * listenerLock and are dropped once they report being done. Persisted entries are read, and
 * created when needed, under a process-wide monitor plus a cross-process file lock. doRegistration
 * produces an entry, notifies listeners, then queues RegistrationRunnable on the other executor.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class InstallationsService implements InstallationsApi {
    /**
     * Static, so every instance in the process shares this monitor. The file lock taken with it
     * covers other processes.
     */
    static final Object generateFidLock = new Object();
    /**
     * Read and cleared only while holding this object's monitor.
     */
    String cachedFid;
    private final Object listenerLock = new Object();
    Set<IdListener> idListeners = new HashSet<>();
    /**
     * Guarded by listenerLock, and listener callbacks run while that lock is held.
     */
    private final List<StateListener> stateListeners = new ArrayList<>();
    final com.google.firebase.FirebaseApp firebaseApp;
    final InstallationServiceClient serviceClient;
    final PersistedInstallation persistedInstallation;
    final InstallationUtils utils;
    final LazyValue<LegacyIdStore> legacyIdStore;
    private final FidGenerator fidGenerator;
    private final ExecutorService backgroundExecutor;
    private final Executor executor;

    static {
        // The thread factory built here is never kept.
        new ThreadFactory() {
            private final AtomicInteger threadCount = new AtomicInteger(1);

            @Override
            @SuppressLint("ThreadPoolCreation")
            public final Thread newThread(Runnable runnable) {
                // Threads are numbered from 1, so the first thread's name ends in -1 and the
                // second in -2.
                Object[] args = {this.threadCount.getAndIncrement()};
                return new Thread(runnable, String.format("firebase-installations-executor-%d", args));
            }
        };
    }

    @SuppressLint("ThreadPoolCreation")
    private InstallationsService(ExecutorService backgroundExecutor, Executor executor, com.google.firebase.FirebaseApp firebaseApp, InstallationServiceClient serviceClient, PersistedInstallation persistedInstallation, InstallationUtils utils, LazyValue<LegacyIdStore> legacyIdStore, FidGenerator fidGenerator) {
        this.firebaseApp = firebaseApp;
        this.serviceClient = serviceClient;
        this.persistedInstallation = persistedInstallation;
        this.utils = utils;
        this.legacyIdStore = legacyIdStore;
        this.fidGenerator = fidGenerator;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
    }

    @SuppressLint("ThreadPoolCreation")
    public InstallationsService(com.google.firebase.FirebaseApp firebaseApp, ValueProvider<PlatformInfo> platformInfoProvider, ExecutorService executorService, Executor executor) {
        // Builds the default collaborators. applicationContextOf throws if the app was deleted,
        // which makes construction fail. The LegacyIdStore is created inside a supplier lambda,
        // not here.
        this(executorService, executor, firebaseApp, new InstallationServiceClient(applicationContextOf(firebaseApp), platformInfoProvider), new PersistedInstallation(firebaseApp), InstallationUtils.getInstance(), new LazyValue<LegacyIdStore>(() -> new LegacyIdStore(firebaseApp)), new FidGenerator());
    }

    // Fails when the app was deleted, else hands out its context.
    private static Context applicationContextOf(com.google.firebase.FirebaseApp firebaseApp) {
        if (firebaseApp.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        return firebaseApp.applicationContext;
    }

    /**
     * Checks in order that the app id, project id and API key are present, and then that the app
     * id and API key are well-formed. The first failure throws IllegalArgumentException. Deletion
     * is checked again before each read and throws IllegalStateException.
     */
    private final void checkRequiredOptions() {
        com.google.firebase.FirebaseApp firebaseApp = this.firebaseApp;
        if (firebaseApp.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        if (TextUtils.isEmpty(firebaseApp.options.applicationId)) {
            throw new IllegalArgumentException("Please set your Application ID. A valid Firebase App ID is required to communicate with Firebase server APIs: It identifies your application with Firebase.Please refer to https://firebase.google.com/support/privacy/init-options.");
        }
        firebaseApp = this.firebaseApp;
        if (firebaseApp.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        if (TextUtils.isEmpty(firebaseApp.options.projectId)) {
            throw new IllegalArgumentException("Please set your Project ID. A valid Firebase Project ID is required to communicate with Firebase server APIs: It identifies your application with Firebase.Please refer to https://firebase.google.com/support/privacy/init-options.");
        }
        firebaseApp = this.firebaseApp;
        if (firebaseApp.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        if (TextUtils.isEmpty(firebaseApp.options.apiKey)) {
            throw new IllegalArgumentException("Please set a valid API key. A Firebase API key is required to communicate with Firebase server APIs: It authenticates your project with Google.Please refer to https://firebase.google.com/support/privacy/init-options.");
        }
        firebaseApp = this.firebaseApp;
        if (firebaseApp.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        if (!InstallationUtils.isValidAppId(firebaseApp.options.applicationId)) {
            throw new IllegalArgumentException("Please set your Application ID. A valid Firebase App ID is required to communicate with Firebase server APIs: It identifies your application with Firebase.Please refer to https://firebase.google.com/support/privacy/init-options.");
        }
        firebaseApp = this.firebaseApp;
        if (firebaseApp.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        if (!InstallationUtils.isValidApiKey(firebaseApp.options.apiKey)) {
            throw new IllegalArgumentException("Please set a valid API key. A Firebase API key is required to communicate with Firebase server APIs: It authenticates your project with Google.Please refer to https://firebase.google.com/support/privacy/init-options.");
        }
    }

    /**
     * Looks up the InstallationsApi registered on the app's component runtime. The cast throws
     * ClassCastException if that component is another implementation.
     */
    public static InstallationsService getInstance(com.google.firebase.FirebaseApp firebaseApp) {
        if (firebaseApp == null) {
            throw new IllegalArgumentException("Null is not a valid value of FirebaseApp.");
        }
        if (firebaseApp.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        return (InstallationsService) firebaseApp.componentRuntime.get(InstallationsApi.class);
    }

    @Override
    public final AsyncResult<String> getId() {
        // Runs first so configuration errors throw to the caller rather than through the result.
        checkRequiredOptions();
        String fid = getCachedFid();
        if (fid != null) {
            AsyncResultImpl<String> completedResult = new AsyncResultImpl<>();
            completedResult.setResult(fid);
            return completedResult;
        }
        // The listener is added before the work is queued, so a runnable that finishes quickly
        // cannot report to an empty listener list.
        AsyncResult<String> result = addGetIdListener();
        this.backgroundExecutor.execute(new GetIdRunnable(this));
        return result;
    }

    @Override
    public final AsyncResult<InstallationToken> getToken() {
        checkRequiredOptions();
        // There is no cache on this path, so each call queues one listener and one runnable with
        // forceRefresh set to false.
        AsyncResult<InstallationToken> result = addGetTokenListener();
        this.backgroundExecutor.execute(new GetTokenRunnable(this, false));
        return result;
    }

    private final AsyncResult<String> addGetIdListener() {
        ResultSource<String> resultSource = new ResultSource<>();
        GetIdListener getIdListener = new GetIdListener(resultSource);
        synchronized (this.listenerLock) {
            this.stateListeners.add(getIdListener);
        }
        // The listener completes this result when it accepts an entry or an exception.
        return resultSource.result;
    }

    private final AsyncResult<InstallationToken> addGetTokenListener() {
        ResultSource<InstallationToken> resultSource = new ResultSource<>();
        GetTokenListener getTokenListener = new GetTokenListener(this.utils, resultSource);
        synchronized (this.listenerLock) {
            this.stateListeners.add(getTokenListener);
        }
        return resultSource.result;
    }

    /**
     * Each listener decides whether the entry finishes it. Those that return true are removed, and
     * the rest stay for later entries.
     */
    final void updateListeners(InstallationEntry entry) {
        synchronized (this.listenerLock) {
            Iterator<StateListener> it = this.stateListeners.iterator();
            while (it.hasNext()) {
                if (it.next().onStateReached(entry)) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Same removal rule as updateListeners, but for failures.
     */
    final void notifyListenersOfException(Exception exception) {
        synchronized (this.listenerLock) {
            Iterator<StateListener> it = this.stateListeners.iterator();
            while (it.hasNext()) {
                if (it.next().onException(exception)) {
                    it.remove();
                }
            }
        }
    }

    /**
     * After this, getId takes the slow path until the cached id is set again.
     */
    final void clearCachedFid(String fid) {
        synchronized (this) {
            this.cachedFid = null;
        }
    }

    private final String getCachedFid() {
        String fid;
        synchronized (this) {
            fid = this.cachedFid;
        }
        return fid;
    }

    /**
     * A forced refresh strips the auth token before notifying, so listeners see the entry without
     * its old token. Registration then runs on executor, not backgroundExecutor.
     */
    final void doRegistration(boolean forceRefresh) {
        InstallationEntry entry = readOrGenerateEntry();
        if (forceRefresh) {
            entry = entry.toBuilder().setAuthToken(null).build();
        }
        updateListeners(entry);
        this.executor.execute(new RegistrationRunnable(this, forceRefresh));
    }

    /**
     * Returns the stored entry unchanged unless its status is NOT_GENERATED or ATTEMPT_MIGRATION.
     * In those cases it picks an id and persists the entry as UNREGISTERED.
     */
    private final InstallationEntry readOrGenerateEntry() {
        InstallationEntry entry;
        synchronized (generateFidLock) {
            com.google.firebase.FirebaseApp firebaseApp = this.firebaseApp;
            if (firebaseApp.deleted.get()) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
            // If acquire returns null, the read and write still go ahead, guarded only by
            // generateFidLock.
            CrossProcessLock lock = CrossProcessLock.acquire(firebaseApp.applicationContext, "generatefid.lock");
            try {
                entry = this.persistedInstallation.readEntry();
                if (entry.getRegistrationStatus() == PersistedInstallation.RegistrationStatus.NOT_GENERATED || entry.getRegistrationStatus() == PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION) {
                    firebaseApp = this.firebaseApp;
                    if (firebaseApp.deleted.get()) {
                        throw new IllegalStateException("FirebaseApp was deleted");
                    }
                    // Only these two apps may take over a legacy id.
                    boolean mayMigrate = firebaseApp.name.equals("CHIME_ANDROID_SDK");
                    if (!mayMigrate) {
                        firebaseApp = this.firebaseApp;
                        if (firebaseApp.deleted.get()) {
                            throw new IllegalStateException("FirebaseApp was deleted");
                        }
                        mayMigrate = "[DEFAULT]".equals(firebaseApp.name);
                    }
                    String fid;
                    // A legacy id is used only for an allowed app whose status is
                    // ATTEMPT_MIGRATION. So the default app with an empty legacy store still gets
                    // a random id.
                    if (mayMigrate && entry.getRegistrationStatus() == PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION) {
                        fid = this.legacyIdStore.get().readLegacyId();
                        if (TextUtils.isEmpty(fid)) {
                            fid = FidGenerator.createRandomFid();
                        }
                    } else {
                        fid = FidGenerator.createRandomFid();
                    }
                    // The entry returned by writeEntry is what the caller receives.
                    entry = this.persistedInstallation.writeEntry(entry.toBuilder().setFid(fid).setRegistrationStatus(PersistedInstallation.RegistrationStatus.UNREGISTERED).build());
                }
            } finally {
                if (lock != null) {
                    // The release is attempted before the channel is closed. An IOException from
                    // either is ignored, so the entry or the original exception still propagates.
                    try {
                        lock.fileLock.release();
                        lock.channel.close();
                    } catch (IOException unused) {
                    }
                }
            }
        }
        return entry;
    }

    /**
     * Reads the persisted entry under the same two locks but never generates or writes one.
     */
    final InstallationEntry getMultiProcessSafeEntry() {
        synchronized (generateFidLock) {
            com.google.firebase.FirebaseApp firebaseApp = this.firebaseApp;
            if (firebaseApp.deleted.get()) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
            CrossProcessLock lock = CrossProcessLock.acquire(firebaseApp.applicationContext, "generatefid.lock");
            try {
                InstallationEntry entry = this.persistedInstallation.readEntry();
                return entry;
            } finally {
                if (lock != null) {
                    try {
                        lock.fileLock.release();
                        lock.channel.close();
                    } catch (IOException unused) {
                    }
                }
            }
        }
    }
}
