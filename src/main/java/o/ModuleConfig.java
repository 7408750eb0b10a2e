package o;

/** Provider a {@link ModuleBase} is configured with; the first commit names it but holds no file for it. */
public interface ModuleConfig {
}
