/*
 * Static helpers: a system property read that returns null if a SecurityException blocks it, and a
 * processor count cached when the class loads.
 */
package app;

public final class SystemInfo {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public static final String getSystemProperty(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException unused) {
            return null;
        }
    }

    public static final int getCpuCount() {
        return CPU_COUNT;
    }
}
