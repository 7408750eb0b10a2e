/*
 * Client for an API registered under the name ClientTelemetry.API. read builds a request through a
 * builder, passing a false flag, a fixed feature and a getType wrapper around its argument, then
 * returns the Task from valueOf.
 */
package o;

import android.content.Context;

import com.google.android.gms.tasks.Task;

final public class DynamicFromMap1 extends doFrameGuarded implements asInt {
    public static final int unknownCradle;
    private static final willDispatchViewUpdates.MediaBrowserCompatSearchResultReceiver clientKey;
    private static final willDispatchViewUpdates.valueOf listener;
    private static final willDispatchViewUpdates api;

    public DynamicFromMap1(final Context context, final asBoolean asBoolean) {
        // Every instance uses the single shared API object and default settings.
        super(context, api, asBoolean, doFrameGuarded.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> read(final DefaultNativeModuleCallExceptionHandlerBatch defaultNativeModuleCallExceptionHandler) {
        final onEventDispatchCall.write builder = onEventDispatchCall.CxxModuleWrapperBase();
        builder.write(com.google.android.gms.internal.base.zaf.zaa);
        builder.ListMenuItemView(false);
        builder.write(new getType(defaultNativeModuleCallExceptionHandler));
        return this.valueOf(builder.DynamicFromMap());
    }

    static {
        unknownCradle = 0;
        clientKey = new willDispatchViewUpdates.MediaBrowserCompatSearchResultReceiver<>();
        listener = new isNull();
        // Created last because the API object takes the listener and key built just above.
        api = new willDispatchViewUpdates<>("ClientTelemetry.API", listener, clientKey);
    }}
