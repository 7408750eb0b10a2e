package o;

/** Told when a ConfigurationContentLoader's values change; the first commit names it but holds no file for it. */
public interface ConfigChangeListener {
    void onConfigChanged();
}
