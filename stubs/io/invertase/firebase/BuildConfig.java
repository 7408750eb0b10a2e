/*
 * Stand-in for the BuildConfig that Gradle generates for the @react-native-firebase/app library
 * (package.json): its firebase-json.gradle puts the app's firebase.json in FIREBASE_JSON_RAW, and "{}"
 * where the app has none, as here.
 */
package io.invertase.firebase;

public final class BuildConfig {
  public static final String FIREBASE_JSON_RAW = "{}";

  private BuildConfig() {}
}
