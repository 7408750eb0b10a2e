package app;

/** A frame of a suspended call chain, linked to the frame that called it; the first commit names it but holds no file for it. */
public interface CallFrame {
    CallFrame getCallerFrame();

    StackTraceElement getStackTraceElement();
}
