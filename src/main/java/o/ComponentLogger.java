package o;

/** Logger of one named component, such as "vision-common"; the first commit names it but holds no file for it. */
public final class ComponentLogger {
    private final String component;

    private ComponentLogger(String component) {
        this.component = component;
    }

    public static ComponentLogger forComponent(String component) {
        return new ComponentLogger(component);
    }

    public final String getComponent() {
        return this.component;
    }
}
