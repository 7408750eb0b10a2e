/*
 * Abstract, closeable cache session whose subclasses supply all seven operations, from flush and
 * query to write and update. The public storageSpec field is the only state declared here.
 */
package o;

import java.io.Closeable;
import java.util.Collection;
import java.util.List;

public abstract class CacheSession implements Closeable
{
    public StorageSpec storageSpec;
    
    public abstract void flush();
    
    public abstract String query(final String p0, final Collection<String> p1, final int p2, final List<CacheEntry> p3);
    
    public abstract boolean remove(final long p0);
    
    public abstract int removeAt(String p0);
    
    public abstract void putIfAbsent(String p0);
    
    public abstract long write(final CacheEntry p0, final String p1, final int p2) throws StorageException;
    
    public abstract void update(final String p0, final String p1);
    
    /**
     * Checked exception that only write declares; it carries a message and, through the public
     * constructor, a cause.
     */
    public static final class StorageException extends Exception
    {
        public StorageException(final String s, final Throwable t) {
            super(s, t);
        }
        
        StorageException(final String s) {
            super(s);
        }
    }
}
