/*
 * Describes an Integer-valued serializable field with a name, a numeric code, minimum and maximum
 * bounds, a symbol character, and a rule object built over it with a false flag. Instances come
 * from the static factory. Because every state field is transient, deserialization swaps the read
 * copy for the instance that closeButton.setPaddingRight returns for the name.
 */
package o;

import java.io.InvalidObjectException;
import java.math.BigDecimal;

final class deprecated_closeButton extends deprecated_size implements component21 {
    private static final long serialVersionUID = -1337148214680014674L;
    final transient int mipmapGeodesic;
    private final transient Integer minimum;
    private final transient char symbol;
    private final transient Integer maximum;
    private final transient subscribeForBehaviours<canDisplay<?>, BigDecimal> rule;

    private deprecated_closeButton(String str, int i, Integer num, Integer num2, char c) {
        super(str);
        this.mipmapGeodesic = i;
        this.minimum = num;
        this.maximum = num2;
        this.symbol = c;
        this.rule = new component23(this, false);
    }

    /**
     * Boxes the int bounds into Integer for the constructor.
     */
    static deprecated_closeButton RemoteActionCompatParcelizer(String str, int i, int i2, int i3, char c) {
        return new deprecated_closeButton(str, i, i2, i3, c);
    }

    @Override
    public final Class<Integer> getType() {
        return Integer.class;
    }

    /**
     * A name with no matching instance makes deserialization fail with InvalidObjectException
     * instead of keeping a copy whose transient fields were never filled.
     */
    private Object readResolve() throws InvalidObjectException {
        Object resolved = closeButton.setPaddingRight(name());
        if (resolved != null) {
            return resolved;
        }
        throw new InvalidObjectException(name());
    }

    @Override
    public final Object MeasureUtil() {
        return this.maximum;
    }

    @Override
    public final Object getDefaultThemeDrawable() {
        return this.minimum;
    }

    /**
     * These three fixed answers differ from those of the otherwise matching cornerRadius type:
     * false, true, true here.
     */
    @Override
    public final boolean ReactClippingViewManager() {
        return false;
    }

    @Override
    public final boolean createDrawableFromJSDescription() {
        return true;
    }

    @Override
    public final boolean getRippleDrawable() {
        return true;
    }
}
