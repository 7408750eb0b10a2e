/*
 * Writes state to a WriteBuffer and reads it back from a ReadBuffer.
 */
package app;

import java.io.IOException;

public interface Serializer
{
    void serialize(final WriteBuffer p0) throws IOException;
    
    void deserialize(final ReadBuffer p0) throws IOException;
}
