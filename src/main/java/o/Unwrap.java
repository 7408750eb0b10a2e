package o;

/**
 * Fold step that copies every entry, replacing each MediaEntry with its toEntry() form. Plain
 * entries pass through unchanged.
 */
final class Unwrap extends LambdaBase implements Function2 {

    static final Unwrap INSTANCE = new Unwrap();

    @Override
    public final Object invoke(Object accumulator, Object item) {
        PersistentMap map = (PersistentMap) accumulator;
        PersistentMap.Entry entry = (PersistentMap.Entry) item;
        if (!(entry instanceof MediaEntry)) {
            map = map.plus(entry);
        } else {
            PersistentMap unwrapped = map.plus(((MediaEntry) entry).toEntry());

            map = unwrapped;
        }

        return map;
    }

    Unwrap() {
        super(2);
    }
}
