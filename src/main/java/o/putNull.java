package o;

/** The flag factory that o/JavaScriptExecutorFactory creates once; each flag holds its default value. The first commit names it but holds no file for it. */
final class putNull extends JavaScriptExecutorFactory {
    @Override
    public final JavaOnlyMap2<Boolean> read(String name, boolean defaultValue) {
        return new JavaScriptExecutor<>(defaultValue);
    }
}
