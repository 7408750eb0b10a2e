/*
 * A coroutine continuation base that also presents itself as a Kotlin function of fixed arity 2,
 * so it can be printed like a lambda.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
public abstract class ArityExpression extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public ArityExpression(kotlin.coroutines.Continuation<Object> argumentList) {
        super(argumentList);
        this.arity = 2;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        String format;
        // With no completion attached, Kotlin reflection renders this object as a lambda
        // signature; otherwise the continuation's own description is used.
        if (getCompletion() == null) {
            format = kotlin.jvm.internal.Reflection.renderLambdaToString(this);
            Preconditions.checkNotNull(format, "");
        } else {
            format = super.toString();
        }
        return format;
    }
}
