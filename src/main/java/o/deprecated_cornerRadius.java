/*
 * Describes an Integer-valued serializable field with a name, a numeric code, minimum and maximum
 * bounds, a symbol character, and a rule object whose flag depends on the code. Two factories
 * build instances. Because every state field is transient, deserialization replaces the read copy
 * with the instance that buttons.setPaddingRight returns for the name, or fails.
 */
package o;

import java.io.InvalidObjectException;
import java.math.BigDecimal;

final class deprecated_cornerRadius extends deprecated_size implements component21 {
    private static final long serialVersionUID = -1337148214680014674L;
    final transient int parameterivSphere;
    private final transient Integer minimum;
    private final transient char symbol;
    private final transient Integer maximum;
    private final transient subscribeForBehaviours<canDisplay<?>, BigDecimal> rule;

    private deprecated_cornerRadius(String str, int i, Integer num, Integer num2, char c) {
        super(str);
        this.parameterivSphere = i;
        this.minimum = num;
        this.maximum = num2;
        this.symbol = c;
        // Only codes 5, 7, 9 and 13 set the rule flag; code 2, for example, gives false.
        boolean z = i == 5 || i == 7 || i == 9 || i == 13;
        this.rule = new component23(this, z);
    }

    /**
     * The minimum is fixed at 0, and i2 becomes the maximum.
     */
    static deprecated_cornerRadius RemoteActionCompatParcelizer(String str, int i, int i2, char c) {
        return new deprecated_cornerRadius(str, i, 0, i2, c);
    }

    /**
     * With true this gives code 2, range 1 to 24 and symbol 'k'; with false it gives code 1, range
     * 1 to 12 and symbol 'h'. Neither code sets the rule flag.
     */
    static deprecated_cornerRadius MediaBrowserCompatMediaItem(String str, boolean z) {
        return new deprecated_cornerRadius(str, z ? 2 : 1, 1, z ? 24 : 12, z ? 'k' : 'h');
    }

    @Override
    public final Class<Integer> getType() {
        return Integer.class;
    }

    private Object readResolve() throws InvalidObjectException {
        Object resolved = buttons.setPaddingRight(name());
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
     * These three fixed answers are true, false, true, unlike closeButton's.
     */
    @Override
    public final boolean ReactClippingViewManager() {
        return true;
    }

    @Override
    public final boolean createDrawableFromJSDescription() {
        return false;
    }

    @Override
    public final boolean getRippleDrawable() {
        return true;
    }
}
