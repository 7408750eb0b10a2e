/*
 * Static string helpers that test for null or empty, convert null to empty, and build a
 * RegexPattern.
 */
package internal;

import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class StringSupport {
  private static final Logger LOGGER = Logger.getLogger(StringSupport.class.getName());
  private static final PlaceholderValue PLACEHOLDER = new PlaceholderValue(null);

  /**
   * True for null or zero-length input; a whitespace-only string counts as non-empty.
   */
  static boolean isNullOrEmpty(@NullableDecl String paramString) {
    if ((paramString != null) && (!paramString.isEmpty())) {
      return false;
    }
    return true;
  }

  private StringSupport() {}

  static CompiledPattern emptyPattern(String paramString) {
    // Every call compiles the empty regex, whatever argument is given.
    return new RegexPattern(Pattern.compile(""));
  }

  static String nullToEmpty(@NullableDecl String paramString) {
    if (paramString == null) {
      return "";
    }
    return paramString;
  }
}
