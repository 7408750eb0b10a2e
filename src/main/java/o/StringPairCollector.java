/*
 * Keeps the most recent pair passed to receive. Each call overwrites both strings. The two flags
 * start false and are not changed here.
 */
package o;

public final class StringPairCollector extends StringPairReceiver {
    boolean primaryFlag = false;
    boolean secondaryFlag = false;
    public String firstValue;
    public String secondValue;

    @Override
    public final void receive(String firstKey, String secondKey) {
        this.firstValue = firstKey;
        this.secondValue = secondKey;
    }
}
