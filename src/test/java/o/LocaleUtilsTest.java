package o;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The script of a locale comes from its likely subtags, so a bare language still has one. */
@RunWith(RobolectricTestRunner.class)
public class LocaleUtilsTest {
  @Test
  public void scriptComesFromLikelySubtags() {
    assertEquals("Hans", LocaleUtils.scriptOf(new Locale("zh")));
    assertEquals("Arab", LocaleUtils.scriptOf(new Locale("ar")));
    assertEquals("Latn", LocaleUtils.scriptOf(Locale.US));
  }
}
