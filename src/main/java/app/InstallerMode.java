package app;

/** Mode of an InstallerProvider; app/InstallerFactory gives DEFAULT, the only value the first commit shows. */
public enum InstallerMode {
    DEFAULT
}
