package o;

/** An item that NativeAsyncStorageModuleSpec creates from two strings and writes as JSON; the first commit names it but holds no file for it. */
public interface StorageItem {
}
