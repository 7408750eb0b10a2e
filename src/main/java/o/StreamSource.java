/*
 * Source of a byte stream whose length can be asked for before it is opened.
 */
package o;

import java.io.FileNotFoundException;
import java.io.InputStream;

public interface StreamSource
{
    long getLength();
    
    InputStream openStream() throws FileNotFoundException;
}
