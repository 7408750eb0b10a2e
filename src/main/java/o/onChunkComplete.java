/*
 * Mutable map entry ordered by its Comparable key alone, while equals and hashCode follow the
 * Map.Entry contract on key and value together. setValue first calls setFpsDebugEnabled on the
 * access402 given at construction, then swaps in the value and returns the old one.
 */
package o;

import java.util.Map;

final class onChunkComplete implements Map.Entry, Comparable {
  private final Comparable editSame;
  private Object indoorsLenient;
  final access402 normalizeBg;

  @Override
  public final int compareTo(Object other) {
    // Only keys are compared, so entries with equal keys and different values order as equal; a
    // null key throws NullPointerException here.
    return this.editSame.compareTo(((onChunkComplete) other).editSame);
  }

  private static final boolean addMenuProvider(Object first, Object second) {
    // Null-tolerant equality in which two nulls count as equal.
    return first == null ? second == null : first.equals(second);
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // Any Map.Entry implementation can be equal to this one, not only this class.
    if (other instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) other;
      if (addMenuProvider(this.editSame, entry.getKey()) && addMenuProvider(this.indoorsLenient, entry.getValue())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Object key = this.editSame;
    int hashCode = key == null ? 0 : key.hashCode();
    Object value = this.indoorsLenient;
    // XOR of the key and value hashes, with null counted as 0, as Map.Entry requires.
    return hashCode ^ (value != null ? value.hashCode() : 0);
  }

  @Override
  public final Object setValue(Object value) {
    // Runs before the value changes, so it is called even when the new value equals the old one.
    this.normalizeBg.setFpsDebugEnabled();
    Object previous = this.indoorsLenient;
    this.indoorsLenient = value;
    return previous;
  }

  @Override
  public final String toString() {
    String keyText = String.valueOf(this.editSame);
    String valueText = String.valueOf(this.indoorsLenient);
    // The capacity is exact: key text, one "=" and value text, for example "a=1" gives 3.
    StringBuilder sb = new StringBuilder(keyText.length() + 1 + valueText.length());
    sb.append(keyText);
    sb.append("=");
    sb.append(valueText);
    return sb.toString();
  }

  public final Comparable DebugOverlayController1() {
    return this.editSame;
  }

  @Override
  public final Object getValue() {
    return this.indoorsLenient;
  }

  @Override
  public final Object getKey() {
    return this.editSame;
  }

  onChunkComplete(access402 access, Comparable key, Object value) {
    this.normalizeBg = access;
    this.editSame = key;
    this.indoorsLenient = value;
  }
}
