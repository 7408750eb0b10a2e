package o;

public interface setJavaScriptExecutorFactory extends simulateAttachForTesting {
}
