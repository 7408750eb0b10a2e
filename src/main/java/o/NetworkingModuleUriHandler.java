package o;

import com.google.android.gms.location.LocationRequest;

/** A location request as handed to the location service; the first commit names it but holds no file for it. */
public class NetworkingModuleUriHandler {
    private final LocationRequest request;

    private NetworkingModuleUriHandler(LocationRequest request) {
        this.request = request;
    }

    public static NetworkingModuleUriHandler valueOf(LocationRequest request) {
        return new NetworkingModuleUriHandler(request);
    }
}
