/*
 * Byte iterator that adds a primitive nextByte method.
 */
package o;

import java.util.Iterator;

public interface doLeftAndRightSwapInRTL extends Iterator<Byte> {
    byte nextByte();
}
