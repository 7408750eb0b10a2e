/*
 * Hosts a map inside a platform Fragment by forwarding each lifecycle callback to a map delegate
 * that is created lazily. LazyMapCreator, a DeferredLifecycleHelper, creates the delegate only
 * once it knows both the activity (set in onAttach or onInflate) and the helper's creation
 * listener. Until then it queues getMapAsync callbacks. MapDelegate wraps the
 * IMapFragmentDelegate, turns each RemoteException into an unchecked RuntimeRemoteException, and
 * passes bundles through zzby.zza around each remote call. Map options travel under the
 * "MapOptions" bundle key, taken either from XML attributes at inflation or from the fragment
 * arguments.
 */
package o;

import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MapFragment extends android.app.Fragment {
    private final LazyMapCreator lazyCreator = new LazyMapCreator(this);

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        LazyMapCreator lazyMapCreator = this.lazyCreator;
        lazyMapCreator.activity = activity;
        lazyMapCreator.createDelegateIfReady();
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        // StrictMode is relaxed to permitAll for inflation and for any delegate creation it
        // triggers. The finally block restores the saved policy even if inflation throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, attributeSet, bundle);
            LazyMapCreator lazyMapCreator = this.lazyCreator;
            lazyMapCreator.activity = activity;
            lazyMapCreator.createDelegateIfReady();
            // Options parsed from the XML attributes go under "MapOptions", the key that
            // MapDelegate.onInflate reads back from this bundle.
            GoogleMapOptions options = GoogleMapOptions.createFromAttributes(activity, attributeSet);
            Bundle bundle2 = new Bundle();
            bundle2.putParcelable("MapOptions", options);
            this.lazyCreator.onInflate(activity, bundle2, bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lazyCreator.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View createView = this.lazyCreator.onCreateView(layoutInflater, viewGroup, bundle);
        // A clickable view consumes the touch events it receives.
        createView.setClickable(true);
        return createView;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.lazyCreator.onResume();
    }

    @Override
    public void onPause() {
        DeferredLifecycleHelper lazyMapCreator = this.lazyCreator;
        LifecycleDelegate lifecycleDelegate = lazyMapCreator.getDelegate();
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onPause();
        } else {
            lazyMapCreator.onPause();
        }
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lazyCreator.onStart();
    }

    @Override
    public void onStop() {
        DeferredLifecycleHelper lazyMapCreator = this.lazyCreator;
        LifecycleDelegate lifecycleDelegate = lazyMapCreator.getDelegate();
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onStop();
        } else {
            lazyMapCreator.onStop();
        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        DeferredLifecycleHelper lazyMapCreator = this.lazyCreator;
        LifecycleDelegate lifecycleDelegate = lazyMapCreator.getDelegate();
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onDestroyView();
        } else {
            lazyMapCreator.onDestroyView();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        DeferredLifecycleHelper lazyMapCreator = this.lazyCreator;
        LifecycleDelegate lifecycleDelegate = lazyMapCreator.getDelegate();
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onDestroy();
        } else {
            lazyMapCreator.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        LifecycleDelegate lifecycleDelegate = this.lazyCreator.getDelegate();
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onLowMemory();
        }
        super.onLowMemory();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(MapFragment.class.getClassLoader());
        }
        super.onActivityCreated(bundle);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(MapFragment.class.getClassLoader());
        }
        super.onSaveInstanceState(bundle);
        DeferredLifecycleHelper lazyMapCreator = this.lazyCreator;
        LifecycleDelegate lifecycleDelegate = lazyMapCreator.getDelegate();
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onSaveInstanceState(bundle);
            return;
        }
        lazyMapCreator.onSaveInstanceState(bundle);
    }

    @Override
    public void setArguments(Bundle bundle) {
        super.setArguments(bundle);
    }

    /**
     * Safe to call before the map exists: LazyMapCreator queues the callback and replays it once
     * the delegate is created.
     */
    public void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback callback) {
        this.lazyCreator.getMapAsync(callback);
    }

    /**
     * Adapter from the remote IMapFragmentDelegate to the lifecycle interface. Each call wraps its
     * arguments with ObjectWrapper and rethrows RemoteException as the unchecked
     * RuntimeRemoteException.
     */
    @VisibleForTesting
    static final class MapDelegate implements com.google.android.gms.maps.internal.MapLifecycleDelegate {
        private final IMapFragmentDelegate delegate;
        private final android.app.Fragment fragment;

        /**
         * Both references are required; a null for either throws NullPointerException with the
         * message "null reference".
         */
        public MapDelegate(android.app.Fragment baseFragment, IMapFragmentDelegate iMapFragmentDelegate) {
            this.delegate = Objects.requireNonNull(iMapFragmentDelegate, "null reference");
            this.fragment = Objects.requireNonNull(baseFragment, "null reference");
        }

        /**
         * The callback is wrapped in a MapCallbackForwarder built with this delegate before it is
         * handed to the remote side.
         */
        public final void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback pendingCallback) {
            try {
                // never runs; lets the RemoteException handler compile
                if (false) {
                    throw (RemoteException) null;
                }
                this.delegate.getMapAsync(new MapCallbackForwarder(this, pendingCallback));
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
            GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                Bundle bundle3 = new Bundle();
                com.google.android.gms.maps.internal.zzby.zza(bundle2, bundle3);
                this.delegate.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
                com.google.android.gms.maps.internal.zzby.zza(bundle3, bundle2);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onCreate(Bundle bundle) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                Bundle bundle2 = new Bundle();
                com.google.android.gms.maps.internal.zzby.zza(bundle, bundle2);
                Bundle arguments = this.fragment.getArguments();
                // Options supplied through fragment arguments reach the delegate only when the
                // arguments exist and contain "MapOptions"; otherwise bundle2 carries the saved
                // state alone.
                if (arguments != null && arguments.containsKey("MapOptions")) {
                    com.google.android.gms.maps.internal.zzby.zza(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
                }
                this.delegate.onCreate(bundle2);
                com.google.android.gms.maps.internal.zzby.zza(bundle2, bundle);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                Bundle bundle2 = new Bundle();
                com.google.android.gms.maps.internal.zzby.zza(bundle, bundle2);
                IObjectWrapper onCreateView = this.delegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
                com.google.android.gms.maps.internal.zzby.zza(bundle2, bundle);
                return (View) ObjectWrapper.unwrap(onCreateView);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onStart() {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                this.delegate.onStart();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onResume() {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                this.delegate.onResume();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onPause() {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                this.delegate.onPause();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onStop() {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                this.delegate.onStop();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onDestroyView() {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                this.delegate.onDestroyView();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onDestroy() {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                this.delegate.onDestroy();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onLowMemory() {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                this.delegate.onLowMemory();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onSaveInstanceState(Bundle bundle) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                Bundle bundle2 = new Bundle();
                com.google.android.gms.maps.internal.zzby.zza(bundle, bundle2);
                this.delegate.onSaveInstanceState(bundle2);
                com.google.android.gms.maps.internal.zzby.zza(bundle2, bundle);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

    }

    /**
     * Deferred creator for MapDelegate. Creation needs both an activity and the helper's listener,
     * and whichever arrives second triggers it. getMapAsync callbacks that arrive before the
     * delegate are held in pendingCallbacks.
     */
    @VisibleForTesting
    static final class LazyMapCreator extends DeferredLifecycleHelper<MapFragment.MapDelegate> {
        /**
         * Package-visible so that MapFragment assigns it directly before each
         * createDelegateIfReady call.
         */
        Activity activity;
        private com.google.android.gms.dynamic.OnDelegateCreatedListener<MapFragment.MapDelegate> delegateCallback;
        private final android.app.Fragment fragment;
        /**
         * Callbacks in arrival order. The list is emptied only after a delegate has been created
         * and every entry has been passed to it.
         */
        private final List<com.google.android.gms.maps.OnMapReadyCallback> pendingCallbacks = new ArrayList<>();

        @VisibleForTesting
        LazyMapCreator(android.app.Fragment baseFragment) {
            this.fragment = baseFragment;
        }

        final void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback callback) {
            // For example, two calls made before onAttach are both queued, and
            // createDelegateIfReady later passes them to the delegate in that order.
            if (getDelegate() != null) {
                getDelegate().getMapAsync(callback);
            } else {
                this.pendingCallbacks.add(callback);
            }
        }

        @Override
        public final void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener<MapFragment.MapDelegate> delegateCallback2) {
            this.delegateCallback = delegateCallback2;
            createDelegateIfReady();
        }

        final void createDelegateIfReady() {
            // The getDelegate() == null check stops a second attach or inflate from creating
            // another delegate.
            if (this.activity != null && this.delegateCallback != null && getDelegate() == null) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // MapsInitializer runs before the delegate lookup. Missing Play services end
                    // up in the GooglePlayServicesNotAvailableException handler below.
                    com.google.android.gms.maps.MapsInitializer.initialize(this.activity);
                    IMapFragmentDelegate newMapDelegate = com.google.android.gms.maps.internal.zzbz.zza(this.activity)
                            .zzc(ObjectWrapper.wrap(this.activity));
                    // A null result returns quietly: no delegate is reported and pendingCallbacks
                    // stays queued for a later attempt.
                    if (newMapDelegate == null) {
                        return;
                    }
                    // The listener gives the new MapDelegate to the helper, so getDelegate() in
                    // the loop returns it. The list is cleared afterwards so that no callback is
                    // sent twice.
                    this.delegateCallback.onDelegateCreated(new MapDelegate(this.fragment, newMapDelegate));
                    for (com.google.android.gms.maps.OnMapReadyCallback pendingCallback : this.pendingCallbacks) {
                        getDelegate().getMapAsync(pendingCallback);
                    }
                    this.pendingCallbacks.clear();
                } catch (RemoteException e) {
                    // Remote failures surface as the unchecked RuntimeRemoteException, matching
                    // MapDelegate's methods.
                    throw new RuntimeRemoteException(e);
                } catch (GooglePlayServicesNotAvailableException unused) {
                    // no delegate is created without Play services
                }
            }
        }
    }
}
