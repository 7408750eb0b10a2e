/*
 * Mutable builder: each setter stores one value and returns this so calls can be chained. build
 * passes the builder itself to SettingsValue, which reads the package-private fields. Any field
 * not set is still null when build runs.
 */
package o;

public final class SettingsBuilder {

  DataSource     dataSource;
  Period         period;
  TitleColor     titleColor;
  MinimumTrackTintColor minimumTrackTintColor;
  EventEmitter eventEmitter;
  /**
   * Boxed Boolean, so null means not set rather than false.
   */
  Boolean        enabled;

  public final SettingsValue build() {
    return new SettingsValue(this);
  }

  public final SettingsBuilder setDataSource(DataSource dataSource) {
     this.dataSource = dataSource;
     return this;
  }

  public final SettingsBuilder setPeriod(Period period) {
     this.period = period;
     return this;
  }

  public final SettingsBuilder setMinimumTrackTintColor(MinimumTrackTintColor linearAnimation) {
     this.minimumTrackTintColor = linearAnimation;
     return this;
  }

  public final SettingsBuilder setEnabled(Boolean enabled) {
     this.enabled = enabled;
     return this;
  }

  public final SettingsBuilder setTitleColor(TitleColor forceUpdate) {
     this.titleColor = forceUpdate;
     return this;
  }

  public final SettingsBuilder setEventEmitter(EventEmitter eventEmitter) {
    this.eventEmitter = eventEmitter;
    return this;
  }
}
