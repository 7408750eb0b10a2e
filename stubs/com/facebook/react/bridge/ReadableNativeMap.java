/*
 * Stand-in for React Native's JNI-backed ReadableNativeMap: reads the plain Java map of NativeMap.
 * See README, "Stand-ins".
 */
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Typed getters here add no key check before passing to JavaOnlyMap, while React Native's
 * JNI-backed class throws NoSuchKeyException for a key it does not hold.
 */
public class ReadableNativeMap extends NativeMap implements ReadableMap {
  protected ReadableNativeMap() {}

  @Override public boolean hasKey(String name) { return mMap.hasKey(name); }
  @Override public boolean isNull(String name) { return mMap.isNull(name); }
  @Override public boolean getBoolean(String name) { return mMap.getBoolean(name); }
  @Override public double getDouble(String name) { return mMap.getDouble(name); }
  @Override public int getInt(String name) { return mMap.getInt(name); }
  @Override public String getString(String name) { return mMap.getString(name); }
  @Override public ReadableArray getArray(String name) { return mMap.getArray(name); }
  @Override public ReadableMap getMap(String name) { return mMap.getMap(name); }
  @Override public ReadableType getType(String name) { return mMap.getType(name); }
  @Override public Dynamic getDynamic(String name) { return mMap.getDynamic(name); }
  @Override public Iterator<Map.Entry<String, Object>> getEntryIterator() { return mMap.getEntryIterator(); }
  @Override public ReadableMapKeySetIterator keySetIterator() { return mMap.keySetIterator(); }
  @Override public HashMap<String, Object> toHashMap() { return plainMap(mMap.toHashMap()); }

  @Override
  public boolean equals(Object other) {
    return other instanceof ReadableNativeMap && toHashMap().equals(((ReadableNativeMap) other).toHashMap());
  }

  @Override
  public int hashCode() {
    return toHashMap().hashCode();
  }
}
