package app;

/** An installer that app/InstallerFactory makes and hands on as its Client; the first commit names it but holds no file for it, nor its members. */
public interface Installer<A, B> extends Client {
}
