package internal;

/** The orientation option of internal.TaggedOptions (field 3); the first commit names it but holds no file for it. */
public abstract class OrientationSetting {
}
