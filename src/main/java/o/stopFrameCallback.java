/*
 * Reusable single-value encoding context that forwards one string or boolean for the current field
 * to a shared delegate. reset sets the field and flag and must come before each use. Writing a
 * second value before the next reset throws EncodingException.
 */
package o;

final class stopFrameCallback
    implements CircularRevealCardView
{

    private final addEventToEventsToDispatch delegate;
    private boolean encodeFlag;
    private ChipGroupLayoutParams name;
    private boolean valueSet;

    /**
     * Checking and then setting the flag together enforce one value per reset.
     */
    private final void checkValueNotSet()
    {
        if(valueSet)
        {
            throw new com.google.firebase.encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else
        {
            valueSet = true;
            return;
        }
    }

    @Override
    public final CircularRevealCardView getThumbOffset(String value)
    {
        checkValueNotSet();
        delegate.RemoteActionCompatParcelizer(name, value, encodeFlag);
        return this;
    }

    @Override
    public final CircularRevealCardView setMenu(boolean value)
    {
        checkValueNotSet();
        addEventToEventsToDispatch target = delegate;
        ChipGroupLayoutParams fieldName = name;
        int i;
        // Booleans reach the delegate as the integers 1 and 0.
        if(value)
        {
            i = 1;
        } else
        {
            i = 0;
        }
        target.read(fieldName, i, encodeFlag);
        return this;
    }

    final void reset(ChipGroupLayoutParams name, boolean flag)
    {
        valueSet = false;
        this.name = name;
        encodeFlag = flag;
    }

    stopFrameCallback(addEventToEventsToDispatch delegate)
    {
        valueSet = false;
        encodeFlag = false;
        this.delegate = delegate;
    }
}
