/*
 * Declares a method that writes a byte payload under a key, plus three boolean queries by key.
 */
package app;

public interface KeyValueStore {
  public void write(String key, final byte[] payload);

  public boolean hasFlag(String key);

  public boolean hasOption(String key);

  boolean hasSetting(String key);
}
