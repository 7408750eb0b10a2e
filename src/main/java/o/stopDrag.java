/*
 * Stateless shared instance whose onReceiveContent passes the given object to
 * setSwitchTypeface.apply and returns that same object.
 */
package o;

public final class stopDrag
    implements setSwitchTextAppearance
{

    public static final stopDrag getSourceMapUrl;

    private stopDrag()
    {
    }

    @Override
    public final getShowText onReceiveContent(getShowText text)
    {
        setSwitchTypeface.apply(text);
        return text;
    }

    static 
    {
        getSourceMapUrl = new stopDrag();
    }
}
