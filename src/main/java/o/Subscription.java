package o;

/** What a SettingsStore returns for a removed listener; the first commit names it but holds no file for it. */
public interface Subscription {
}
