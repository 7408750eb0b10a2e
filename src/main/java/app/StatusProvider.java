package app;

/** Says whether a service is available, with its status and code. */
interface StatusProvider {
    boolean isAvailable();

    Status getStatus();

    int getCode();
}
