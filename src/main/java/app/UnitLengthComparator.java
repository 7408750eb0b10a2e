/*
 * Sorts unit wrappers by the magnitude of their unit, largest first, and rejects two distinct
 * units whose magnitudes are equal.
 */
package app;

import java.util.Comparator;

/**
 * Orders items by the length of their units, longest first.
 */

final class UnitLengthComparator<U extends Dimension>
    implements Comparator {

  //~ Instance fields ----------------------------------------------------------------------------

    private final boolean ascending;

  //~ Constructors -------------------------------------------------------------------------------

    UnitLengthComparator(boolean ascending) {
        this.ascending= ascending;
    } // constructor

  //~ Methods ------------------------------------------------------------------------------------

    @Override
    public final int compare(Object o1, Object o2) {
        UnitSpan.Wrapper w1= (UnitSpan.Wrapper) o1;
        UnitSpan.Wrapper w2= (UnitSpan.Wrapper) o2;
        Measure u1= (Measure) w1.unit;
        Measure u2= (Measure) w2.unit;

        // The arguments are swapped so that larger magnitudes come first. For example, magnitudes
        // 60 and 1 give Double.compare(1, 60), which is negative, so the 60 item sorts first.
        int result= Double.compare(u2.getMagnitude(), u1.getMagnitude());

        // Equal magnitudes are accepted only when the units are equal, so two different units
        // never silently tie.
        if ((result == 0) && !u1.equals(u2)) {
            throw new IllegalArgumentException("Mixing different units of same length not allowed.");
        }

        return result;
    }
  
}
