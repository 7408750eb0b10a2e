/*
 * Manages a group of image load requests bound to one lifecycle, built on the Glide library. The
 * constructor registers this object and a connectivity monitor with the lifecycle listener, copies
 * defaults from glide and registers with glide. onStart and onStop resume and pause the tracker,
 * and onDestroy releases every queued target and undoes all registrations. Targets live in
 * requestQueue and their requests in tracker: read(target, request) adds to both, and
 * IconCompatParcelizer removes from both. All mutable state is guarded by synchronized(this),
 * including from the inner ConnectivityListener.
 */
package o;

import com.facebook.imagepipeline.image.CloseableImage;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class getAllowEnterTransitionOverlap implements Space {
    private static final onActivityPreCreated bitmapRequestOptions;
    private static final onActivityPreCreated defaultOptions;
    private static final onActivityPreCreated drawableRequestOptions;
    protected final com.bumptech.glide.Glide glide;
    /**
     * Guarded by this: written only by write(onActivityPreCreated) and read by BlurViewManager,
     * both under the lock.
     */
    private onActivityPreCreated currentRequest;
    protected final Context context;
    final CompositeGeneratedAdaptersObserver targetListener;
    private final Lifecycle requestQueue;
    private final onActivityDestroyed tracker;
    private final FragmentTransaction connectivityMonitor;
    /**
     * A copy-on-write list, so callers of CloseableImage can iterate it while it changes without
     * a ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<RepeatOnLifecycleKtrepeatOnLifecycle3111<Object>> pendingRequests;
    private final onActivityResumed treeNode;
    /**
     * Kept as a field so onDestroy can remove it from mainHandler if the posted registration has
     * not run yet.
     */
    private final Runnable updateRunnable;
    private final Handler mainHandler;
    static {
        // Built once when the class loads and shared by every instance; bitmapRequestOptions is
        // applied to every builder from nativeCreateFromFileDescriptor.
        bitmapRequestOptions = onActivityPreCreated.getDefaultViewModelProviderFactory(Bitmap.class).GamingServices();
        drawableRequestOptions = onActivityPreCreated.getDefaultViewModelProviderFactory(validateRequestPermissionsRequestCode.class).GamingServices();
        defaultOptions = onActivityPreCreated.read(noteStateNotSaved.Preconditions).IconCompatParcelizer(dump.LOW).setActivityChooserModel(true);
    }

    getAllowEnterTransitionOverlap(final com.bumptech.glide.Glide glide, final CompositeGeneratedAdaptersObserver targetListener, final onActivityResumed treeNode, final onActivityDestroyed requestTracker, final FragmentViewLifecycleOwner requestManagerFactory, final Context context) {
        this.requestQueue = new Lifecycle();
        this.updateRunnable = new Runnable() {
            @Override
            public void run() {
                targetListener.write(getAllowEnterTransitionOverlap.this);
            }
        };
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.glide = glide;
        this.targetListener = targetListener;
        this.treeNode = treeNode;
        this.tracker = requestTracker;
        this.context = context;
        // The monitor gets the application context and a listener around the same tracker this
        // object uses, so connectivity callbacks act on this instance's requests.
        this.connectivityMonitor = requestManagerFactory.IconCompatParcelizer(context.getApplicationContext(), new ConnectivityListener(requestTracker));
        // Registration has to happen on the main thread
        if (onCanceled.AshmemMemoryChunkPool()) {
            // Deferred registration: if onDestroy runs before this runnable executes,
            // removeCallbacks in onDestroy cancels it.
            this.mainHandler.post(this.updateRunnable);
        }
        else {
            targetListener.write(this);
        }
        // The connectivity monitor is registered directly on whatever thread runs the constructor,
        // unlike this object.
        targetListener.write(this.connectivityMonitor);
        // Takes a snapshot of glide's list at construction; later changes to glide's list are not
        // seen here.
        this.pendingRequests = new CopyOnWriteArrayList<>(glide.setFragment().CloseableImage());
        this.write(glide.setFragment().BlurViewManager());
        // onDestroy undoes this through glide.write(this).
        glide.IconCompatParcelizer(this);
    }

    /**
     * Uses a new, empty tracker and the factory supplied by glide.
     */
    public getAllowEnterTransitionOverlap(@NonNull final com.bumptech.glide.Glide glide, @NonNull final CompositeGeneratedAdaptersObserver compositeGeneratedAdaptersObserver, @NonNull final onActivityResumed onActivityResumed, @NonNull final Context context) {
        this(glide, compositeGeneratedAdaptersObserver, onActivityResumed, new onActivityDestroyed(), glide.MainActivityModule(), context);
    }

    /**
     * Stores whatever nativeRenderFrame().setValues() returns for the given options, not the
     * argument itself.
     */
    protected void write(@NonNull final onActivityPreCreated onActivityPreCreated) {
        synchronized (this) {
            this.currentRequest = onActivityPreCreated.nativeRenderFrame().setValues();
        }
    }

    public void nativeCreateFromDirectByteBuffer() {
        synchronized (this) {
            this.tracker.nativeCreateFromDirectByteBuffer();
        }
    }

    public void nativeCreateFromNativeMemory() {
        synchronized (this) {
            this.tracker.nativeCreateFromNativeMemory();
        }
    }

    /**
     * The tracker is resumed before the queue's onStart is run; onStop uses the mirror order.
     */
    @Override
    public void onStart() {
        synchronized (this) {
            this.nativeCreateFromNativeMemory();
            this.requestQueue.onStart();
        }
    }

    @Override
    public void onStop() {
        synchronized (this) {
            this.nativeCreateFromDirectByteBuffer();
            this.requestQueue.onStop();
        }
    }

    /**
     * Order matters: each target is released before the queue is emptied, because clearing first
     * would leave nothing to release. The nested read calls lock this again, which Java's
     * reentrant monitors allow. Unregistering and cancelling updateRunnable last make sure no
     * later callback reaches this destroyed instance.
     */
    @Override
    public void onDestroy() {
        synchronized (this) {
            this.requestQueue.onDestroy();
            for (onActivityPostCreated target : this.requestQueue.getAll()) {
                this.read(target);
            }
            this.requestQueue.clear();
            this.tracker.NativeRedBoxSpec();
            this.targetListener.read(this);
            this.targetListener.read(this.connectivityMonitor);
            this.mainHandler.removeCallbacks(this.updateRunnable);
            this.glide.write(this);
        }
    }

    @NonNull
    public restoreViewState<Bitmap> nativeCreateFromFileDescriptor() {
        return this.asType(Bitmap.class).MediaBrowserCompatCustomActionResultReceiver(getAllowEnterTransitionOverlap.bitmapRequestOptions);
    }

    @NonNull
    public <ResourceType> restoreViewState<ResourceType> asType(@NonNull final Class<ResourceType> clazz) {
        return new restoreViewState<ResourceType>(this.glide, this, clazz, this.context);
    }

    /**
     * A null target is ignored.
     */
    public void read(final onActivityPostCreated<?> onActivityPostCreated) {
        synchronized (this) {
            if (onActivityPostCreated != null) {
                this.write(onActivityPostCreated);
            }
        }
    }

    private void write(@NonNull final onActivityPostCreated<?> onActivityPostCreated) {
        // Short-circuit chain: this instance first tries to untrack the target, then glide is
        // asked. Only if both return false and a request is still attached is that request
        // detached and cleared.
        if (!this.IconCompatParcelizer(onActivityPostCreated) && !this.glide.RemoteActionCompatParcelizer(onActivityPostCreated) && onActivityPostCreated.onRequestFailure() != null) {
            final LiveDataLifecycleBoundObserver onRequestFailure = onActivityPostCreated.onRequestFailure();
            onActivityPostCreated.MediaBrowserCompatItemReceiver(null);
            onRequestFailure.clear();
        }
    }

    /**
     * Returns true when the target has no request, or when the tracker accepts the removal, in
     * which case the target leaves the queue and loses its request. It returns false only when the
     * tracker rejects it. For example, a target with a null request gives true at once, so the
     * chain in write stops early.
     */
    public boolean IconCompatParcelizer(@NonNull final onActivityPostCreated<?> onActivityPostCreated) {
        synchronized (this) {
            final LiveDataLifecycleBoundObserver onRequestFailure = onActivityPostCreated.onRequestFailure();
            if (onRequestFailure != null) {
                if (this.tracker.write(onRequestFailure)) {
                    this.requestQueue.MediaBrowserCompatItemReceiver(onActivityPostCreated);
                    onActivityPostCreated.MediaBrowserCompatItemReceiver(null);
                    return true;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Counterpart of IconCompatParcelizer: the target joins the queue and its request goes to the
     * tracker under one lock.
     */
    void read(@NonNull final onActivityPostCreated<?> onActivityPostCreated, @NonNull final LiveDataLifecycleBoundObserver liveDataLifecycleBoundObserver) {
        synchronized (this) {
            this.requestQueue.MediaBrowserCompatMediaItem(onActivityPostCreated);
            this.tracker.IconCompatParcelizer(liveDataLifecycleBoundObserver);
        }
    }

    /**
     * Returns the live list, not a copy.
     */
    List<RepeatOnLifecycleKtrepeatOnLifecycle3111<Object>> CloseableImage() {
        return this.pendingRequests;
    }

    onActivityPreCreated BlurViewManager() {
        synchronized (this) {
            return this.currentRequest;
        }
    }

    @NonNull
    <T> getActivity<?, T> resourceOptions(final Class<T> clazz) {
        return this.glide.setFragment().defaultResourceOptions(clazz);
    }

    @Override
    public String toString() {
        // Locked so that tracker and treeNode are read as one consistent view.
        synchronized (this) {
            return super.toString() + "{tracker=" + this.tracker + ", treeNode=" + this.treeNode + "}";
        }
    }

    /**
     * Reacts to connectivity changes by taking the outer instance's lock, the same one its other
     * methods use, before touching the tracker.
     */
    class ConnectivityListener implements FragmentTransaction.write
    {
        private final onActivityDestroyed requestTracker;

        ConnectivityListener(final onActivityDestroyed requestTracker) {
            this.requestTracker = requestTracker;
        }

        @Override
        public void setPresenter(final boolean b) {
            // A false value is ignored; requestPermission runs only on true.
            if (b) {
                synchronized (getAllowEnterTransitionOverlap.this) {
                    this.requestTracker.requestPermission();
                }
            }
        }
    }
}
