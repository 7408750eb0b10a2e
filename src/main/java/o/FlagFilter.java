/*
 * Exposes six single-bit checks (1, 4, 8, 16, 32, 64) over FlagsSetting.isFlagSet, after calling
 * initialize(88, true) and reporting key 125.
 */
package o;

public final class FlagFilter extends FlagsSetting {

    public boolean hasFlag1() {
        return isFlagSet(1);
    }

    public boolean hasFlag4() {
        return isFlagSet(4);
    }

    public boolean hasFlag64() {
        return isFlagSet(64);
    }

    public boolean hasFlag16() {
        return isFlagSet(16);
    }

    public boolean hasFlag32() {
        return isFlagSet(32);
    }

    public boolean hasFlag8() {
        return isFlagSet(8);
    }


    public FlagFilter() {
        initialize(88, true);
    }

    @Override
    protected int getKey() {
        return 125;
    }
}
