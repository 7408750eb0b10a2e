package o;

/** The options o/ServiceFactory makes one client for, each with a name; the first commit names it but holds no file for it. */
public interface ServiceOptions {
    String getName();
}
