package o;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.ReflectionFactory;

/** The reflection factory that o.handleOutcomes falls back to; the first commit names it but holds no file for it. */
public class ReflectionProvider {
    private static final ReflectionFactory RENDERER = new ReflectionFactory();

    /** The function type of a lambda as text, handed on to Kotlin's own factory. */
    public static String values(FunctionBase<?> lambda) {
        return RENDERER.renderLambdaToString(lambda);
    }
}
