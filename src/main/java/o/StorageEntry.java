package o;

/** One entry that NativeAsyncStorageModuleSpec finds for an item; the first commit names it but holds no file for it. */
public interface StorageEntry {
}
