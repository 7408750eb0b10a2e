package o;

import android.content.ComponentName;

import java.util.Arrays;
import java.util.Objects;

/** What a service bind is keyed by: a component, or an action and a package, with bind flags; the first commit names it but holds no file for it. */
public final class BindRequest {
    private final String name;
    private final String className;
    private final ComponentName componentName;
    private final int flags;
    private final boolean option;

    public BindRequest(ComponentName componentName, int flags) {
        this.name = null;
        this.className = null;
        this.componentName = componentName;
        this.flags = flags;
        this.option = false;
    }

    public BindRequest(String name, String className, int flags, boolean option) {
        this.name = name;
        this.className = className;
        this.componentName = null;
        this.flags = flags;
        this.option = option;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    /** The second string of the four-argument form, the package the bind goes to; null for a component key. */
    public final String getPackageName() {
        return this.className;
    }

    /** Keys of the connections map: equal when every part is equal. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindRequest)) {
            return false;
        }
        BindRequest other = (BindRequest) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.className, other.className)
                && Objects.equals(this.componentName, other.componentName) && this.flags == other.flags && this.option == other.option;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {this.name, this.className, this.componentName, this.flags, this.option});
    }

    @Override
    public final String toString() {
        return this.name == null ? String.valueOf(this.componentName) : this.name;
    }
}
