/*
 * Tracks a pair of current values built from explicitly set values or from defaults, and reads
 * them as bottom and top depending on a reversed flag. setValues stores the explicit pair and
 * writes it into the current slots, swapped while reversed; setDefaults records defaults, fills
 * the current slots and drops the explicit mode. setReversed rebuilds the current slots from the
 * explicit pair, with unset entries falling back to defaults, or from the defaults alone.
 */
package o;

/**
 * Holds two values that swap places when reversed. Integer.MIN_VALUE marks an unset value.
 */
public class ReversibleValuePair {
    private int currentFirst = 0;
    private int currentSecond = 0;
    private int explicitFirst = Integer.MIN_VALUE;
    private int explicitSecond = Integer.MIN_VALUE;
    private int defaultFirst = 0;
    private int defaultSecond = 0;
    private boolean reversed = false;
    private boolean hasExplicit = false;

    /**
     * Example: setValues(3, 7) then setReversed(true) gives currentFirst 7 and currentSecond 3, so
     * bottomValue returns 3 and topValue returns 7.
     */
    public int bottomValue() {
        return this.reversed ? this.currentSecond : this.currentFirst;
    }

    public int topValue() {
        return this.reversed ? this.currentFirst : this.currentSecond;
    }

    /**
     * An unset argument leaves its current slot unchanged here; the fallback to the default
     * happens only on a later setReversed.
     */
    public void setValues(int value1, int value2) {
        this.explicitFirst = value1;
        this.explicitSecond = value2;
        this.hasExplicit = true;

        if (this.reversed) {
            if (value2 != Integer.MIN_VALUE) {
                this.currentFirst = value2;
            }

            if (value1 != Integer.MIN_VALUE) {
                this.currentSecond = value1;
            }
        } else {
            if (value1 != Integer.MIN_VALUE) {
                this.currentFirst = value1;
            }

            if (value2 != Integer.MIN_VALUE) {
                this.currentSecond = value2;
            }
        }
    }

    public void setDefaults(int defaultValue1, int defaultValue2) {
        // The explicit pair stays stored but is ignored until setValues is called again.
        this.hasExplicit = false;

        if (defaultValue1 != Integer.MIN_VALUE) {
            this.defaultFirst = defaultValue1;
            this.currentFirst = defaultValue1;
        }

        if (defaultValue2 != Integer.MIN_VALUE) {
            this.defaultSecond = defaultValue2;
            this.currentSecond = defaultValue2;
        }
    }

    public void setReversed(boolean reverse) {
        // Repeating the current state returns early, so the current slots are not rebuilt.
        if (reverse == this.reversed) {
            return;
        }

        this.reversed = reverse;

        if (this.hasExplicit) {
            if (reverse) {
                this.currentFirst = this.explicitSecond == Integer.MIN_VALUE ? this.defaultFirst : this.explicitSecond;
                this.currentSecond = this.explicitFirst == Integer.MIN_VALUE ? this.defaultSecond : this.explicitFirst;
            } else {
                this.currentFirst = this.explicitFirst == Integer.MIN_VALUE ? this.defaultFirst : this.explicitFirst;
                this.currentSecond = this.explicitSecond == Integer.MIN_VALUE ? this.defaultSecond : this.explicitSecond;
            }
        } else {
            // Without explicit values the defaults are used unswapped in both orientations.
            this.currentFirst = this.defaultFirst;
            this.currentSecond = this.defaultSecond;
        }
    }
}
