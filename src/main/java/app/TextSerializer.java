/*
 * Converts an object to text, either returned as a String or written to a Writer.
 */
package app;

import java.io.IOException;
import java.io.Writer;

public interface TextSerializer {
    String serialize(Object obj);

    void serialize(Object obj, Writer writer) throws IOException;
}
