package app;

/** Makes the options for each API client that ApiClientCallable builds; the first commit names it but holds no file for it. */
public interface ClientOptionsFactory {
    ClientOptions createOptions();
}
