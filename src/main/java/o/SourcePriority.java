package o;

/** Priority handed to a {@link ModuleBase} with its reader; the first commit names it but holds no file for it. */
public interface SourcePriority {
}
