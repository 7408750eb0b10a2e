package o;

/** Names the plugin kind a no-op plugin implements; the first commit names it but holds no file for it. */
public interface Plugins {
    /** A plugin. */
    interface Plugin {
    }
}
