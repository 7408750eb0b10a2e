package app;

/** Text resources that app/InstallerFactory names its installers from; the first commit names it but holds no file for it, nor its members. */
public interface TextResources {
}
