/*
 * Reads a one-byte version and three flag bytes from a SequentialReader after the parent
 * constructor runs. Separately, it caches the JVM's maximum heap size in shared static fields.
 */
package app;

import com.drew.lang.SequentialReader;

import java.io.IOException;

import o.AirMapManager;

public class VersionedBox extends AirMapManager
{
    public static int allocationCounter;
    public static int maxMemoryBytes;
    byte[] flags;
    int version;
    
    public VersionedBox(final SequentialReader reader, final AirMapManager parent) throws IOException {
        super(parent);
        this.version = reader.getUInt8();
        this.flags = reader.getBytes(3);
    }
    
    // Returns the cached maximum heap size, refreshing it once every 9707755 calls.
    public static int getMaxMemory() {
        // The remainder is taken before incrementing, so the first call (counter 0) refreshes.
        // Calls 1 through 9707754 return the cached value, and call 9707755 refreshes again.
        final int allocationCounter = VersionedBox.allocationCounter % 9707755;
        ++VersionedBox.allocationCounter;
        if (allocationCounter != 0) {
            return VersionedBox.maxMemoryBytes;
        }
        return VersionedBox.maxMemoryBytes = (int)Runtime.getRuntime().maxMemory();
    }
}
