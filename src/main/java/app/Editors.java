/*
 * Both factory methods ignore their arguments and return the same shared no-op editor. Each of its
 * put methods returns that editor so calls can be chained, and its flush does nothing.
 */
package app;

public final class Editors {
    private static final Editor NO_OP = new NoOpEditor();
    
    public static Editor getEditor(long vspUiStartTime, String session) {
        return NO_OP;
    }
    
    public static Editor getEditor(long vspUiStartTime) {
        return NO_OP;
    }

    
    static class NoOpEditor extends Editor {
        private NoOpEditor() {
        }

        @Override
        public Editor putObject(String key, Object eventValue) {
            return this;
        }

        @Override
        public Editor putInt(String key, int eventValue) {
            return this;
        }

        @Override
        public void flush() {
        }
    }

    /**
     * Put methods return an editor so several values can be chained before one flush call.
     */
    public static abstract class Editor {
        public abstract Editor putObject(String key, Object eventValue);

        public abstract Editor putInt(String key, int eventValue);

        public abstract void flush();
    }
}
