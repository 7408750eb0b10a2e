/*
 * Passes its AppsFlyer2dXConversionCallback unchanged to the setShownCount superclass constructor.
 */
package o;

public final class AFKeystoreWrapper extends setShownCount<AppsFlyer2dXConversionCallback>
{

    public AFKeystoreWrapper(AppsFlyer2dXConversionCallback callback)
    {
        super(callback);
    }
}
