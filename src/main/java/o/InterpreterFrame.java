package o;

public final class InterpreterFrame {
}
