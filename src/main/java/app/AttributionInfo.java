/*
 * Collects advertising and attribution identifiers for the running app. Fetcher.fetch first tries
 * the Play services advertising-id client through reflection, then a direct binder call to the
 * advertising-id service, and falls back to an empty record. Off the main thread, it then either
 * reuses a record cached less than an hour ago or adds the installer package. When a
 * signature-checked attribution content provider exists, it also adds that provider's attribution
 * id and possibly its advertising id and limit flag. Each newly built record is stamped with the
 * current time and stored in the static cachedInfo; the fetcher fills fields through the static
 * setters.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.internal.FacebookSignatureValidator;
import com.facebook.internal.Utility;

import java.lang.reflect.Method;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class AttributionInfo {
    private static final String TAG = AttributionInfo.class.getCanonicalName();
    public static final Fetcher fetcher = new Fetcher((byte) 0);
    /**
     * Last record built by fetch, shared by all callers. fetch reads it to skip the provider query
     * and replaces it on each path that builds a new record, so it stays null until one fetch
     * completes off the main thread.
     */
    public static AttributionInfo cachedInfo = null;
    /**
     * Wall-clock milliseconds at which the record was cached; fetch compares it with
     * System.currentTimeMillis() to decide whether to reuse the record.
     */
    private long lastUpdateTime;
    /**
     * Defaults to false and stays false when no source reports the limit flag.
     */
    public boolean limitAdTracking;

    public String advertisingId;
    public String attributionId;
    String installerPackage;

    public static final class Fetcher {
        private Fetcher() {
        }

        public Fetcher(byte b) {
            this();
        }

        /**
         * Calls AdvertisingIdClient.getAdvertisingIdInfo through reflection, so the Play services
         * ads library is not a compile-time dependency. Returns null when Play services is
         * unavailable, when the method or either accessor is missing, when the info object is
         * null, or when anything throws (the exception is logged).
         */
        private static AttributionInfo fetchAdvertisingInfo(Context context) {
            try {
                if (!isPlayServicesAvailable(context)) {
                    return null;
                }
                Method getInfoMethod = Utility.getMethodQuietly("com.google.android.gms.ads.identifier.AdvertisingIdClient", "getAdvertisingIdInfo", Context.class);
                if (getInfoMethod == null) {
                    return null;
                }
                Object adInfo = Utility.invokeMethodQuietly(null, getInfoMethod, context);
                if (adInfo == null) {
                    return null;
                }
                Method getIdMethod = Utility.getMethodQuietly(adInfo.getClass(), "getId");
                Method limitMethod = Utility.getMethodQuietly(adInfo.getClass(), "isLimitAdTrackingEnabled");
                if (getIdMethod == null) {
                    return null;
                }
                if (limitMethod == null) {
                    return null;
                }
                AttributionInfo result = new AttributionInfo();
                AttributionInfo.setAdvertisingId(result, (String) Utility.invokeMethodQuietly(adInfo, getIdMethod));
                Boolean limited = (Boolean) Utility.invokeMethodQuietly(adInfo, limitMethod);
                // A null flag is treated as false, meaning tracking is not limited.
                AttributionInfo.setLimitAdTracking(result, limited != null ? limited.booleanValue() : false);
                return result;
            } catch (Exception e) {
                Utility.logd("android_id", e);
                return null;
            }
        }

        /**
         * True only when isGooglePlayServicesAvailable is found and returns the Integer 0. A
         * missing method, a non-Integer or null result, or any other status such as 2 gives false.
         */
        private static boolean isPlayServicesAvailable(Context context) {
            boolean available = true;
            Method availabilityMethod = Utility.getMethodQuietly("com.google.android.gms.common.GooglePlayServicesUtil", "isGooglePlayServicesAvailable", Context.class);
            if (availabilityMethod == null) {
                return false;
            }
            Object status = Utility.invokeMethodQuietly(null, availabilityMethod, context);
            if (!(status instanceof Integer) || !Intrinsics.areEqual(status, Integer.valueOf(0))) {
                available = false;
            }
            return available;
        }

        /**
         * Second source: binds to the advertising-id service in the com.google.android.gms package
         * and queries it over raw binder transactions. Returns null when Play services is
         * unavailable, when the bind is refused or throws SecurityException, or when any query
         * step throws.
         */
        private static AttributionInfo fetchFromService(Context context) {
            if (!isPlayServicesAvailable(context)) {
                return null;
            }
            AdConnection adConnection = new AdConnection();
            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
            intent.setPackage("com.google.android.gms");
            try {
                // Flag 1 is Context.BIND_AUTO_CREATE. When binding fails nothing was bound, so the
                // method returns before reaching the finally block that unbinds.
                if (!context.bindService(intent, adConnection, 1)) {
                    return null;
                }
            } catch (SecurityException e) {
                return null;
            }
            try {
                if (adConnection.bound.compareAndSet(true, true)) {
                    String message = "Binder already consumed".toString();
                    throw new IllegalStateException(message);
                }
                // take blocks this thread, with no timeout, until onServiceConnected queues a
                // non-null binder.
                IBinder binder = adConnection.binders.take();
                Intrinsics.checkNotNullExpressionValue(binder, "");
                AdvertisingIdService service = new AdvertisingIdService(binder);
                AttributionInfo result = new AttributionInfo();
                AttributionInfo.setAdvertisingId(result, service.getId());
                AttributionInfo.setLimitAdTracking(result, service.isLimitAdTrackingEnabled());
                return result;
            } catch (Exception e) {
                Utility.logd("android_id", e);
                return null;
            } finally {
                // Runs after every successful bind, whether the query returned or threw, so the
                // connection is released either way.
                context.unbindService(adConnection);
            }
        }

        /**
         * Builds the base record from the reflective client, then the service, then an empty
         * record, so info is never null below. A main-thread call or any later exception yields
         * null instead, and a cache hit returns the cached record in place of info.
         */
        public final AttributionInfo fetch(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            AttributionInfo info = fetchAdvertisingInfo(context);
            if (info == null) {
                info = fetchFromService(context);
                if (info == null) {
                    info = new AttributionInfo();
                }
            }
            Cursor cursor = null;
            try {
                // The FacebookException thrown here is caught below, so a main-thread caller
                // receives null rather than an exception.
                if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    throw new FacebookException("getAttributionIdentifiers cannot be called on the main thread.");
                }
                AttributionInfo cached = AttributionInfo.cachedInfo;
                // identifiers fetched within the last hour are reused
                if (cached != null && System.currentTimeMillis()
                        - AttributionInfo.getLastUpdateTime(cached) < 3600000L) {
                    return cached;
                }
                String[] columns = {"aid", "androidid", "limit_tracking"};
                // The katana provider is preferred; the wakizashi one is tried only when katana is
                // not installed or its package fails signature validation. With neither, uri stays
                // null.
                PackageItemInfo katanaProvider = context.getPackageManager()
                        .resolveContentProvider("com.facebook.katana.provider.AttributionIdProvider", 0);
                PackageItemInfo wakizashiProvider = context.getPackageManager()
                        .resolveContentProvider("com.facebook.wakizashi.provider.AttributionIdProvider", 0);
                Uri uri = null;
                if (katanaProvider != null) {
                    String packageName = katanaProvider.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "");
                    if (FacebookSignatureValidator.validateSignature(context, packageName)) {
                        uri = Uri.parse("content://com.facebook.katana.provider.AttributionIdProvider");
                    }
                }
                if (uri == null && wakizashiProvider != null) {
                    String packageName = wakizashiProvider.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "");
                    if (FacebookSignatureValidator.validateSignature(context, packageName)) {
                        uri = Uri.parse("content://com.facebook.wakizashi.provider.AttributionIdProvider");
                    }
                }
                // The installer is set before any provider query, so it is kept on every return
                // path below, including those without a provider.
                PackageManager packageManager = context.getPackageManager();
                String installer;
                if (packageManager == null) {
                    installer = null;
                } else {
                    installer = packageManager.getInstallerPackageName(context.getPackageName());
                }
                if (installer != null) {
                    AttributionInfo.setInstallerPackage(info, installer);
                }
                // No usable provider: cache and return the record with only the advertising fields
                // and the installer.
                if (uri == null) {
                    AttributionInfo.setLastUpdateTime(info, System.currentTimeMillis());
                    AttributionInfo.cachedInfo = info;
                    return info;
                }
                cursor = context.getContentResolver().query(uri, columns, null, null, null);
                // A null cursor, or one with no rows, is treated the same as having no provider.
                if (cursor == null || !cursor.moveToFirst()) {
                    AttributionInfo.setLastUpdateTime(info, System.currentTimeMillis());
                    AttributionInfo.cachedInfo = info;
                    return info;
                }
                int attributionIndex = cursor.getColumnIndex("aid");
                int androidIdIndex = cursor.getColumnIndex("androidid");
                int limitTrackingIndex = cursor.getColumnIndex("limit_tracking");
                AttributionInfo.setAttributionId(info, cursor.getString(attributionIndex));
                // Both optional columns must have an index above zero for the provider's
                // advertising values to be considered.
                if (androidIdIndex > 0 && limitTrackingIndex > 0) {
                    // Trace: if the SDK is uninitialized or advertiser-id collection is disabled,
                    // the left side is null and the provider's android id and limit flag overwrite
                    // the record. If collection is enabled, they are used only when advertisingId
                    // is still null, for example after both Play services sources returned
                    // nothing.
                    if ((FacebookSdk.isInitialized() && FacebookSdk.getAdvertiserIDCollectionEnabled()
                            ? info.advertisingId : null) == null) {
                        AttributionInfo.setAdvertisingId(info, cursor.getString(androidIdIndex));
                        AttributionInfo.setLimitAdTracking(info,
                                Boolean.parseBoolean(cursor.getString(limitTrackingIndex)));
                    }
                }
                AttributionInfo.setLastUpdateTime(info, System.currentTimeMillis());
                AttributionInfo.cachedInfo = info;
                return info;
            } catch (Exception e) {
                AttributionInfo.getTag();
                Intrinsics.stringPlus("Caught unexpected exception in getAttributionId(): ", e);
                FacebookSdk.isDebugEnabled();
                return null;
            } finally {
                // Closes the cursor on every exit once a query has returned one.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Hands the binder from the service callback to the thread waiting in fetchFromService through
     * a blocking queue. bound starts false and nothing in this class changes it.
     */
    static final class AdConnection implements ServiceConnection {
        final AtomicBoolean bound = new AtomicBoolean(false);
        final BlockingQueue<IBinder> binders = new LinkedBlockingDeque();

        public AdConnection() {
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder binder) {
            // A null binder is ignored, so a waiting take keeps blocking. An interrupt during put
            // is swallowed and that binder is dropped.
            if (binder != null) {
                try {
                    this.binders.put(binder);
                } catch (InterruptedException e) {
                }
            }
        }
    }

    /**
     * Minimal binder proxy for the advertising-id service. Each call writes the service's
     * interface token and sends a numbered transaction synchronously (flags 0). It then rethrows
     * any remote exception via readException and reads the reply.
     */
    static final class AdvertisingIdService implements IInterface {
        private final IBinder binder;

        static {
            new Marker((byte) 0);
        }

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }

        public AdvertisingIdService(IBinder binder) {
            Intrinsics.checkNotNullParameter(binder, "");
            this.binder = binder;
        }

        /**
         * Transaction code 1 takes no arguments; the reply string is returned as read, possibly
         * null. Both parcels are recycled in finally on success or failure.
         */
        public final String getId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Intrinsics.checkNotNullExpressionValue(data, "");
            Parcel reply = Parcel.obtain();
            Intrinsics.checkNotNullExpressionValue(reply, "");
            try {
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                this.binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        public final boolean isLimitAdTrackingEnabled() throws RemoteException {
            Parcel data = Parcel.obtain();
            Intrinsics.checkNotNullExpressionValue(data, "");
            Parcel reply = Parcel.obtain();
            Intrinsics.checkNotNullExpressionValue(reply, "");
            try {
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                // Transaction 2 takes one int argument after the token, written here as 1.
                data.writeInt(1);
                this.binder.transact(2, data, reply, 0);
                reply.readException();
                // Any nonzero reply int means tracking is limited; 0 gives false.
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        public static final class Marker {
            private Marker() {
            }

            public Marker(byte b) {
                this();
            }
        }
    }

    public static final String getTag() {
        return TAG;
    }

    public static final long getLastUpdateTime(AttributionInfo info) {
        return info.lastUpdateTime;
    }

    public static final void setLastUpdateTime(AttributionInfo info, long lastUpdateTime) {
        info.lastUpdateTime = lastUpdateTime;
    }

    public static final void setAttributionId(AttributionInfo info, String attributionId) {
        info.attributionId = attributionId;
    }

    public static final void setLimitAdTracking(AttributionInfo info, boolean limitAdTracking) {
        info.limitAdTracking = limitAdTracking;
    }

    public static final void setAdvertisingId(AttributionInfo info, String advertisingId) {
        info.advertisingId = advertisingId;
    }

    public static final void setInstallerPackage(AttributionInfo info, String installerPackage) {
        info.installerPackage = installerPackage;
    }

    /**
     * Convenience entry point that delegates to the shared fetcher, with the same threading rule
     * and null result as fetch.
     */
    public static final AttributionInfo getInfo(Context context) {
        return fetcher.fetch(context);
    }
}
