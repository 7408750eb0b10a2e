/*
 * Builds a ParsedResult by having StreamWriter feed the stream into a ResultCallback that wraps
 * it.
 */
package app;

import java.io.InputStream;

public class ByteStreamParser {

  public static ParsedResult parse(InputStream stream) {

    ParsedResult resource = new ParsedResult();
    StreamWriter.write(stream, new ResultCallbackReceiver(resource));

    return resource;
  }
}
