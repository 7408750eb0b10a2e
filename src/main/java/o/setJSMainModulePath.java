package o;

public interface setJSMainModulePath extends simulateAttachForTesting {
}
