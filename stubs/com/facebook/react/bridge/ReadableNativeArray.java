/*
 * Stand-in for React Native's JNI-backed ReadableNativeArray: reads the plain Java list of NativeArray.
 * See README, "Stand-ins".
 */
package com.facebook.react.bridge;

import java.util.ArrayList;

public class ReadableNativeArray extends NativeArray implements ReadableArray {
  protected ReadableNativeArray() {}

  @Override public int size() { return mArray.size(); }
  @Override public boolean isNull(int index) { return mArray.isNull(index); }
  @Override public boolean getBoolean(int index) { return mArray.getBoolean(index); }
  @Override public double getDouble(int index) { return mArray.getDouble(index); }
  @Override public int getInt(int index) { return mArray.getInt(index); }
  @Override public String getString(int index) { return mArray.getString(index); }
  @Override public ReadableArray getArray(int index) { return mArray.getArray(index); }
  @Override public ReadableMap getMap(int index) { return mArray.getMap(index); }
  @Override public ReadableType getType(int index) { return mArray.getType(index); }
  @Override public Dynamic getDynamic(int index) { return mArray.getDynamic(index); }

  @Override
  public ArrayList<Object> toArrayList() {
    ArrayList<Object> out = new ArrayList<>();
    for (Object value : mArray.toArrayList()) {
      out.add(NativeMap.plain(value));
    }
    return out;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ReadableNativeArray && toArrayList().equals(((ReadableNativeArray) other).toArrayList());
  }

  @Override
  public int hashCode() {
    return toArrayList().hashCode();
  }
}
