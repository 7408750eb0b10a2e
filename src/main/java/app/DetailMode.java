package app;

/** Detail mode setting of {@link ModeOptions}; the first commit names it but holds no file for it. */
public enum DetailMode {
}
