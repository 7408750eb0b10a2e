package app;

public class VersionedBox extends Box
{
    public static int allocationCounter;
    public static int maxMemoryBytes;
    byte[] flags;
    int version;
    
    public VersionedBox(final ByteReader reader, final Box parent) {
        super(parent);
        this.version = reader.readInt();
        this.flags = reader.readBytes(3);
    }
    
    // Returns the cached maximum heap size, refreshing it once every 9707755 calls.
    public static int getMaxMemory() {
        final int allocationCounter = VersionedBox.allocationCounter % 9707755;
        ++VersionedBox.allocationCounter;
        if (allocationCounter != 0) {
            return VersionedBox.maxMemoryBytes;
        }
        return VersionedBox.maxMemoryBytes = (int)Runtime.getRuntime().maxMemory();
    }
}
