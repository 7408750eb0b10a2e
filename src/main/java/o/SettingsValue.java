package o;

/**
 * The settings SettingsBuilder builds, holding its values as they were set (null when unset);
 * the first commit names it Settings, a name the tree gives to the unrelated o.Settings (a
 * protobuf message).
 */
public final class SettingsValue {
    final DataSource dataSource;
    final Period period;
    final TitleColor titleColor;
    final MinimumTrackTintColor minimumTrackTintColor;
    final EventEmitter eventEmitter;
    final Boolean enabled;

    SettingsValue(SettingsBuilder builder) {
        this.dataSource = builder.dataSource;
        this.period = builder.period;
        this.titleColor = builder.titleColor;
        this.minimumTrackTintColor = builder.minimumTrackTintColor;
        this.eventEmitter = builder.eventEmitter;
        this.enabled = builder.enabled;
    }
}
