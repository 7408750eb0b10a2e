package o;

/** A source over a byte array that opens readers at an offset, as o.ByteArraySource does; the first commit names it but holds no file for it. */
public abstract class getNativeModules {
    final byte[] bytes;

    getNativeModules(byte[] bytes) {
        this.bytes = bytes;
    }

    abstract LazyReactPackage1Reader initViewTreeOwners(byte[] bytes, int offset);
}
