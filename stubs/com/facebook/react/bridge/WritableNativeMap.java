/*
 * Stand-in for React Native's JNI-backed WritableNativeMap (what Arguments.createMap returns): writes the
 * plain Java map of NativeMap. See README, "Stand-ins".
 */
package com.facebook.react.bridge;

import java.util.Iterator;
import java.util.Map;

/**
 * merge takes any ReadableMap and copies its entries one by one, numbers as doubles and unknown
 * values as strings; React Native's class accepts only a ReadableNativeMap, merged natively.
 */
public class WritableNativeMap extends ReadableNativeMap implements WritableMap {
  public WritableNativeMap() {}

  @Override public void putBoolean(String key, boolean value) { mMap.putBoolean(key, value); }
  @Override public void putDouble(String key, double value) { mMap.putDouble(key, value); }
  @Override public void putInt(String key, int value) { mMap.putInt(key, value); }
  @Override public void putNull(String key) { mMap.putNull(key); }
  @Override public void putString(String key, String value) { mMap.putString(key, value); }
  @Override public void putMap(String key, ReadableMap value) { mMap.putMap(key, value); }
  @Override public void putArray(String key, ReadableArray value) { mMap.putArray(key, value); }

  @Override
  public void merge(ReadableMap source) {
    for (Iterator<Map.Entry<String, Object>> it = source.getEntryIterator(); it.hasNext(); ) {
      Map.Entry<String, Object> e = it.next();
      Object value = e.getValue();
      if (value == null) {
        putNull(e.getKey());
      } else if (value instanceof Boolean) {
        putBoolean(e.getKey(), (Boolean) value);
      } else if (value instanceof Number) {
        putDouble(e.getKey(), ((Number) value).doubleValue());
      } else if (value instanceof ReadableMap) {
        putMap(e.getKey(), (ReadableMap) value);
      } else if (value instanceof ReadableArray) {
        putArray(e.getKey(), (ReadableArray) value);
      } else {
        putString(e.getKey(), value.toString());
      }
    }
  }

  @Override
  public WritableMap copy() {
    WritableNativeMap copy = new WritableNativeMap();
    copy.merge(this);
    return copy;
  }
}
