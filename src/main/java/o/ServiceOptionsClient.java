package o;

import android.content.Context;

/**
 * The client o/ServiceFactory makes once per options; the first commit names it ServiceClient, a name
 * other files give to a service client of another shape (context, looper, settings, listeners).
 */
public final class ServiceOptionsClient {
    final Context context;
    final SharedService sharedService;
    final ServiceSettings settings;
    final String name;

    ServiceOptionsClient(Context context, SharedService sharedService, ServiceSettings settings, String name) {
        this.context = context;
        this.sharedService = sharedService;
        this.settings = settings;
        this.name = name;
    }
}
