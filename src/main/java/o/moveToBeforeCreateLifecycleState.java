package o;

public interface moveToBeforeCreateLifecycleState extends simulateAttachForTesting {
}
