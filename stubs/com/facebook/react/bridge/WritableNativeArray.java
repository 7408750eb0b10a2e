/*
 * Stand-in for React Native's JNI-backed WritableNativeArray (what Arguments.createArray returns): writes
 * the plain Java list of NativeArray. See README, "Stand-ins".
 */
package com.facebook.react.bridge;

public class WritableNativeArray extends ReadableNativeArray implements WritableArray {
  public WritableNativeArray() {}

  @Override public void pushNull() { mArray.pushNull(); }
  @Override public void pushBoolean(boolean value) { mArray.pushBoolean(value); }
  @Override public void pushDouble(double value) { mArray.pushDouble(value); }
  @Override public void pushInt(int value) { mArray.pushInt(value); }
  @Override public void pushString(String value) { mArray.pushString(value); }
  @Override public void pushArray(ReadableArray value) { mArray.pushArray(value); }
  @Override public void pushMap(ReadableMap value) { mArray.pushMap(value); }
}
