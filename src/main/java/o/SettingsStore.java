/*
 * Gets and sets string values by key, and writing may throw StorageException.
 */
package o;

public interface SettingsStore
{
    String getValue(final String p0);
    
    String getEncodedValue(final String p0);
    
    String setValue(final String p0, final String p1) throws StorageException;
    
    Subscription removeListener(final String p0);
}
