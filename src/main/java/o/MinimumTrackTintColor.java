package o;

/** A value that SettingsBuilder stores and hands to SettingsValue; the first commit names it but holds no file for it. */
public class MinimumTrackTintColor {
}
