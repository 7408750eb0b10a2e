package app;

/** The client that app/InstallerFactory hands back for an installer; the first commit names it but holds no file for it, nor its members. */
public interface Client {
}
