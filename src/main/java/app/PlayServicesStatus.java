package app;

/** Whether Play services were found usable the last time ApiClientCallable checked; the first commit names it but holds no file for it. */
public final class PlayServicesStatus {
    public static volatile boolean available;

    private PlayServicesStatus() {
    }
}
