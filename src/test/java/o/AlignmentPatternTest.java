/*
 * Checks the alignment pattern's match test and its running average, where each combineEstimate
 * returns a pattern that folds in one more estimate.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The QR alignment pattern's bounds (within one module, sizes close) and its running average. */
public class AlignmentPatternTest {
  @Test
  public void matchesWithinOneModuleAndAveragesByCount() {
    AlignmentPattern pattern = new AlignmentPattern(10f, 20f, 2f);
    // A centre one module off in each axis still matches; y off by 3 at module size 2, or a size
    // of 5.5 against 2, does not.
    assertTrue(pattern.aboutEquals(2f, 21f, 11f));
    assertFalse(pattern.aboutEquals(2f, 23f, 10f));
    assertFalse(pattern.aboutEquals(5.5f, 20f, 10f));

    // The expected values are plain means of three estimates, with y passed before x: x
    // (10+10+13)/3 = 11, y (20+20+23)/3 = 21, size (2+2+5)/3 = 3.
    AlignmentPattern twice = pattern.combineEstimate(20f, 10f, 2f);
    AlignmentPattern thrice = twice.combineEstimate(23f, 13f, 5f);
    assertEquals(11f, thrice.getX(), 1e-6);
    assertEquals(21f, thrice.getY(), 1e-6);
    assertEquals(3f, thrice.estimatedModuleSize, 1e-6);
  }
}
