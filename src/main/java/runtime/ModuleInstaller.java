package runtime;

/**
 * Value source of the hiding machinery that com.facebook.react.views.common.ContextUtils's status routine reads;
 * the first commit names it runtime.ModuleInstaller but holds no file for it. Its value comes from the hidden tables.
 */
public final class ModuleInstaller {
    private ModuleInstaller() {
    }

    public static int installModules() {
        throw new IllegalStateException("hidden data: ModuleInstaller.installModules");
    }
}
