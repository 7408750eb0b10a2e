package o;

/** A value that NativeAsyncStorageModuleSpec writes as JSON; the first commit names it but holds no file for it. */
public interface StorageValue {
}
