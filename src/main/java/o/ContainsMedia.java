package o;

final class ContainsMedia extends LambdaBase implements Function2 {

    static final ContainsMedia INSTANCE = new ContainsMedia();

    @Override
    public final Object invoke(Object accumulator, Object item) {
        boolean found = (Boolean) accumulator;
        PersistentMap.Entry entry = (PersistentMap.Entry) item;
        // Once true the result stays true, so the fold reports whether any entry is a MediaEntry.
        return found || entry instanceof MediaEntry;
    }

    ContainsMedia() {
        super(2);
    }
}
