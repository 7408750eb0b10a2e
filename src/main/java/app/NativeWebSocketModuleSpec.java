package app;

/** Module spec that TimerModuleSpec extends; the first commit names it but holds no file for it. */
public interface NativeWebSocketModuleSpec {
}
