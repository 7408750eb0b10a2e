package o;

/** Receives what NativeAsyncStorageModuleSpec loads for a key; the first commit names it but holds no file for it. */
public interface StorageCallback {
}
