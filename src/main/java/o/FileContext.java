package o;

/** What a FileHandler is given besides the item and its file. */
public interface FileContext {
}
