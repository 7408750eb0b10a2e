/*
 * Builds a ServiceOptionsClient from a ServiceOptions argument, taking the application context and
 * the SharedService component from the MlKitContext instance. create casts its untyped argument,
 * so any other type fails with a ClassCastException. The marker constructor lets other classes
 * create instances while the no-argument constructor stays private.
 */
package o;

import android.content.Context;

final class ServiceFactory extends ChipTextInputComboView {

    private ServiceFactory() {
    }

    // Accessor constructor taking a marker argument.
    ServiceFactory(final AccessMarker marker) {
        super();
    }

    @Override
    public final Object create(final Object o) {
        final ServiceOptions serviceOptions = (ServiceOptions)o;
        final com.google.mlkit.common.sdkinternal.MlKitContext instance = com.google.mlkit.common.sdkinternal.MlKitContext.getInstance();
        // The settings pair the application context with the options, and the name is read from
        // the same options.
        final ServiceSettings serviceSettings = new ServiceSettings(com.google.mlkit.common.sdkinternal.MlKitContext.getInstance().getApplicationContext(), serviceOptions);
        final String name = serviceOptions.getName();
        final Context context = instance.getApplicationContext();
        final SharedService sharedService = instance.get(SharedService.class);
        return new ServiceOptionsClient(context, sharedService, serviceSettings, name);
    }
}
