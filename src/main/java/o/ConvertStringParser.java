/*
 * Validates and decodes convert-strings, and encodes data back, by delegating to
 * ConvertStringCodec.
 */
package o;

public class ConvertStringParser {

  public static ConvertData parse(String xMLongBaseEndpoint) throws ConvertException {
    // Null and empty input fail here with code 5 rather than reaching the codec.
    if (xMLongBaseEndpoint == null || xMLongBaseEndpoint.length() == 0)
      throw new ConvertException("Empty convert-string", 5);

    return ConvertStringCodec.decode(xMLongBaseEndpoint);
  }

  public static String format(ConvertData data) {
    return ConvertStringCodec.encode(data);
  }
}
