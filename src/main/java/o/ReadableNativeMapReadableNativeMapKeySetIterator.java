package o;

/** A message or its builder, which gives its type's default message; the first commit names it but holds no file for it. */
public interface ReadableNativeMapReadableNativeMapKeySetIterator {
    importTypes ReadableNativeArray1();
}
