package app;

/** Context that app/InstallerFactory passes to each installer it makes; the first commit names it but holds no file for it, nor its members. */
public interface InstallContext {
}
