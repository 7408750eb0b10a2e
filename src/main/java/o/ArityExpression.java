package o;

import com.google.android.gms.common.internal.Preconditions;
public abstract class ArityExpression extends ExpressionBase implements Expression<Object> {
    private final int arity;

    public ArityExpression(ArgumentList<Object> argumentList) {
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
        if (getDefinition() == null) {
            format = ExpressionFormatter.format(this);
            Preconditions.checkNotNull(format, "");
        } else {
            format = super.toString();
        }
        return format;
    }
}
