/*
 * Defines access to a keyed store of binary resources. Entries are listed through getEntries, read
 * through getResource, created through a Writer from openWriter, and removed with delete. Setup is
 * split between install, doAsyncInit and isFinishedInitialization. Most operations report failure
 * with StorageErrors.AccessException, while openWriter throws IOException and Writer.commit throws
 * CommitException.
 */
package o;

import java.io.IOException;
import java.util.Collection;

public interface StoreAccessor
{
    long getLongValueForKey(final String key) throws StorageErrors.AccessException;
    
    boolean delete(final String key, final Object info) throws StorageErrors.AccessException;
    
    boolean insert(final String key, final Object info) throws StorageErrors.AccessException;
    
    Writer openWriter(final String key, final Object info) throws IOException;
    
    com.facebook.binaryresource.BinaryResource getResource(final String key, final Object info) throws StorageErrors.AccessException;
    
    Collection<Entry> getEntries() throws StorageErrors.AccessException;
    
    boolean isFinishedInitialization();
    
    void doAsyncInit();
    
    void install() throws StorageErrors.AccessException;
    
    long getLongValue(final Entry entry) throws StorageErrors.AccessException;
    
    /**
     * Describes one stored item by its id, size and store time; getEntries returns a collection of
     * these.
     */
    interface Entry
    {
        String getId();
        
        long getSize();
        
        long getStoreTime();
    }
    
    /**
     * Data goes through write. commit then yields the com.facebook.binaryresource.BinaryResource or throws CommitException.
     * cleanUp reports its own success as a boolean.
     */
    interface Writer
    {
        void write(final com.facebook.cache.common.WriterCallback callback, final Object info) throws IOException;
        
        com.facebook.binaryresource.BinaryResource commit(final Object info) throws StorageErrors.CommitException;
        
        boolean cleanUp();
    }
}
