/*
 * Stand-in for the BuildConfig that Gradle generates for the react-native-screens library (package.json):
 * this Maven build generates none. A release build: DEBUG is false.
 */
package com.swmansion.rnscreens;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  private BuildConfig() {}
}
