package o;

import android.content.Context;

final class ServiceFactory extends BaseFactory {

    private ServiceFactory() {
    }

    // Accessor constructor taking a marker argument.
    ServiceFactory(final AccessMarker marker) {
        super();
    }

    /**
     * The argument must be a ServiceOptions, or the cast throws. The client is built from the
     * Provider's context and shared service, plus settings and the options' name.
     */
    @Override
    public final Object create(final Object o) {
        final ServiceOptions serviceOptions = (ServiceOptions)o;
        final Provider instance = Provider.getInstance();
        final ServiceSettings serviceSettings = new ServiceSettings(Provider.getInstance().getContext(), serviceOptions);
        final String name = serviceOptions.getName();
        final Context context = instance.getContext();
        final SharedService sharedService = instance.getService(SharedService.class);
        return new ServiceClient(context, sharedService, serviceSettings, name);
    }
}
