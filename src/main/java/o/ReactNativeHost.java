package o;

/** Holder of the state handed along while wire data is decoded from a byte array (o.AdditionAnimatedNode's merge, o/WireReader); the first commit names it but holds no file for it. */
final class ReactNativeHost {

    /** The last value decoded: an int (a length or a tag), a long, or an object. */
    static final class write {
        int counter;
        long longValue;
        Object objectValue;
    }
}
