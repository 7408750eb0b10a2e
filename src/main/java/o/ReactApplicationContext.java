/*
 * Six public int fields and two static helpers that share no state: one mixes an int through four
 * lookup tables read from another class, and one reverses an int array in place.
 */
package o;

public class ReactApplicationContext
{
    public int blockSize;
    public int keyOffset;
    public int rounds;
    public int a;
    public int d;
    public int e;
    
    // Mixes the four bytes of the value through the lookup tables.
    public static int Visibility(final int n) {
        final int[][] mattesRotation = NotThreadSafeBridgeIdleDebugListener.concreteSubtitle.mattesRotation;
        // Needs at least four tables with 256 or more entries each. Bytes are taken high to low,
        // and the sums wrap modulo 2^32.
        return ((mattesRotation[0][n >>> 24 & 0xFF] + mattesRotation[1][n >>> 16 & 0xFF]) ^ mattesRotation[2][n >>> 8 & 0xFF]) + mattesRotation[3][n & 0xFF];
    }
    
    // Reverses the array in place.
    public static void onMenuItemSelected(final int[] values) {
        // Empty or one-element arrays are unchanged, and an odd middle element stays put.
        for (int i = 0; i < values.length / 2; ++i) {
            final int n = values[i];
            values[i] = values[values.length - i - 1];
            values[values.length - i - 1] = n;
        }
    }
}
