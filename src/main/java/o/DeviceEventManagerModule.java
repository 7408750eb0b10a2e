package o;

import java.net.HttpURLConnection;

/** Sets up a connection before its request body is written; the first commit names it but holds no file for it. */
public interface DeviceEventManagerModule {
    void valueOf(HttpURLConnection connection);
}
