/*
 * Registry of tools keyed by name in a LinkedHashMap, so iteration follows insertion order;
 * getTools returns the map itself.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class ToolRegistry extends RegistryBase {
    @NotNull
    private final Map<String, Tool> tools = new LinkedHashMap<>();

    @NotNull
    public final Map<String, Tool> getTools() {
        return this.tools;
    }
}
