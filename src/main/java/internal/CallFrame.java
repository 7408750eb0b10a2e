package internal;

public final class CallFrame {
}
