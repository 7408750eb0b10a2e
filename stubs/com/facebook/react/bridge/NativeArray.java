/*
 * Stand-in for React Native's JNI-backed NativeArray: its native library does not load on a desktop JVM.
 * The storage is a plain Java list; see README, "Stand-ins".
 */
package com.facebook.react.bridge;

public abstract class NativeArray implements NativeArrayInterface {
  final JavaOnlyArray mArray = new JavaOnlyArray();

  protected NativeArray() {}

  @Override
  public String toString() {
    return mArray.toString();
  }
}
