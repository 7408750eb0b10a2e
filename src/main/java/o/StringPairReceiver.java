package o;

/** Receives a pair of strings (StringPairCollector keeps them). */
abstract class StringPairReceiver {
    public abstract void receive(String firstKey, String secondKey);
}
