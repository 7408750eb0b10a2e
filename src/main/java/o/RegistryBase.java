package o;

/** Base of ToolRegistry; the first commit names it but holds no file for it. */
public abstract class RegistryBase {
}
