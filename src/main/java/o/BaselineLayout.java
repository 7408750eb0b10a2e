/*
 * Interface exposing a Source, an enum whose constants each carry an int code from 0 to 3.
 */
package o;

public interface BaselineLayout {

    public enum Source {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);

        public final int urlsRand;

        Source(int i) {
            this.urlsRand = i;
        }
    }

    Source AndroidProgressBarManagerInterface();
}
