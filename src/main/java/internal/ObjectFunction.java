package internal;

public final class ObjectFunction {
}
