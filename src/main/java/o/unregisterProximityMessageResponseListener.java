package o;

final class unregisterProximityMessageResponseListener {
    final Object[] outsideUtc;
    public final PiCarta itemKc;
    int size;
    final MessageMessageType<Object>[] searchableRecognize;

    /**
     * Both arrays get the same capacity here and the fields are final, so they never grow.
     */
    public unregisterProximityMessageResponseListener(PiCarta itemKc, int capacity) {
        this.itemKc = itemKc;
        this.outsideUtc = new Object[capacity];
        this.searchableRecognize = new MessageMessageType[capacity];
    }
}
