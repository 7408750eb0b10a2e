package o;

import java.io.IOException;

/**
 * Handles the chunks of a RIFF file whose form type is WEBP. EXIF, ICC and XMP payloads are passed
 * to their own readers.
 */
public final class AFLogger
    implements setPageMarginDrawable
{

    private final setOnValueChangedListener metadata;

    public AFLogger(setOnValueChangedListener listener)
    {
        metadata = listener;
    }

    @Override
    public final boolean onPostCreate(String fourCC)
    {
        return fourCC.equals("WEBP");
    }

    @Override
    public final boolean onKeyDown(String fourCC)
    {
        return fourCC.equals("VP8X") || fourCC.equals("VP8L") || fourCC.equals("VP8 ") || fourCC.equals("EXIF") || fourCC.equals("ICCP") || fourCC.equals("XMP ");
    }

    @Override
    public final boolean onMenuOpened(String fourCC)
    {
        // Never enters a list, so only top-level chunks are seen.
        return false;
    }

    @Override
    public final void read(String fourCC, byte bytes[])
    {
        // Each chunk gets a fresh directory. It is added to the metadata only after the dimensions
        // are decoded.
        AFInAppEventType directory = new AFInAppEventType();
        if (fourCC.equals("EXIF"))
        {
            (new processFormData()).values(new ViewPager2(bytes), metadata, 0, null);
            return;
        }
        if (fourCC.equals("ICCP"))
        {
            (new pushEvent()).values(new ViewPager2(bytes), metadata);
            return;
        }
        if (fourCC.equals("XMP "))
        {
            new AFLoggerLogLevel();
            setOnValueChangedListener listener = metadata;
            AFLoggerLogLevel.read(bytes, bytes.length, listener);
            return;
        }
        // VP8X must be exactly 10 bytes: flags at 0, 24-bit width-1 at 4 and height-1 at 7, e.g.
        // stored 1919 gives 1920.
        if (fourCC.equals("VP8X") && bytes.length == 10)
        {
            setFriction reader = new ViewPager2(bytes);
            reader.review = false;
            try
            {
                boolean isAnimation = reader.SearchViewSearchAutoComplete(1);
                boolean hasAlpha = reader.SearchViewSearchAutoComplete(4);
                int widthMinusOne = reader.cancelSuperTouch(4);
                int heightMinusOne = reader.cancelSuperTouch(7);
                directory.valueOf(2, widthMinusOne + 1);
                directory.valueOf(1, heightMinusOne + 1);
                directory.valueOf(3, hasAlpha);
                directory.valueOf(4, isAnimation);
                metadata.EventSubscriber.add(directory);
                return;
            }
            catch (IOException e)
            {
                e.printStackTrace(System.err);
                return;
            }
        }
        if (fourCC.equals("VP8L") && bytes.length > 4)
        {
            setFriction reader = new ViewPager2(bytes);
            reader.review = false;
            try
            {
                // A lossless stream starts with signature byte 0x2F; anything else is ignored.
                if (reader.cancelPositionAnimator(0) != 47)
                {
                    return;
                }
                short byte1 = reader.getTargetCheckedState(1);
                short byte2 = reader.getTargetCheckedState(2);
                short byte3 = reader.getTargetCheckedState(3);
                short byte4 = reader.getTargetCheckedState(4);
                // Width is 14 bits: byte1 plus the low 6 bits of byte2, plus one. E.g. byte1 0xFF,
                // byte2 0x03 gives 1024.
                directory.valueOf(2, (byte1 | (byte2 & 0x3f) << 8) + 1);
                // Height is the next 14 bits: the top 2 bits of byte2, all of byte3, and the low 4
                // bits of byte4, plus one.
                directory.valueOf(1, ((byte4 & 0xf) << 10 | byte3 << 2 | (byte2 & 0xc0) >> 6) + 1);
                metadata.EventSubscriber.add(directory);
                return;
            }
            catch (IOException e)
            {
                e.printStackTrace(System.err);
                return;
            }
        }
        // Requires at least 10 bytes so both 16-bit dimension reads at 6 and 8 stay in range.
        if (fourCC.equals("VP8 ") && bytes.length > 9)
        {
            setFriction reader = new ViewPager2(bytes);
            reader.review = false;
            try
            {
                // Only a frame with start code 0x9D 0x01 0x2A at offsets 3-5 yields dimensions;
                // otherwise nothing is added.
                if (reader.getTargetCheckedState(3) == 157 && reader.getTargetCheckedState(4) == 1)
                {
                    if (reader.getTargetCheckedState(5) != 42)
                    {
                        return;
                    }
                    int width = reader.hitThumb(6);
                    int height = reader.hitThumb(8);
                    directory.valueOf(2, width);
                    directory.valueOf(1, height);
                    metadata.EventSubscriber.add(directory);
                }
                return;
            }
            catch (IOException e)
            {
                String message = e.getMessage();
                directory.getValidatedAttributeKeydefault.add(message);
                return;
            }
        }
    }
}
