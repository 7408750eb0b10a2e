package o;

/** Element type of o.SettingsHolder's preferred list; the first commit names it but holds no file for it. */
public interface DrawableLoader {
}
