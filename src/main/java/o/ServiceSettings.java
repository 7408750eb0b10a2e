package o;

import android.content.Context;

/** Settings of a client that o/ServiceFactory makes from the app context and the client's options; the first commit names it but holds no file for it. */
public final class ServiceSettings {
    final Context context;
    final ServiceOptions options;

    public ServiceSettings(Context context, ServiceOptions options) {
        this.context = context;
        this.options = options;
    }
}
