/*
 * Stand-in for React Native's JNI-backed NativeMap (react-android 0.71.11): its native library does not
 * load on a desktop JVM. The storage is a plain Java map; see README, "Stand-ins".
 */
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public abstract class NativeMap {
  final JavaOnlyMap mMap = new JavaOnlyMap();

  protected NativeMap() {}

  @Override
  public String toString() {
    return mMap.toString();
  }

  /** Maps and arrays of this package into HashMap and ArrayList, as the native toHashMap does. */
  static Object plain(Object value) {
    if (value instanceof ReadableMap) {
      return ((ReadableMap) value).toHashMap();
    }
    if (value instanceof ReadableArray) {
      return ((ReadableArray) value).toArrayList();
    }
    return value;
  }

  static HashMap<String, Object> plainMap(Map<String, Object> map) {
    HashMap<String, Object> out = new HashMap<>();
    for (Map.Entry<String, Object> e : map.entrySet()) {
      out.put(e.getKey(), plain(e.getValue()));
    }
    return out;
  }
}
