/*
 * Wraps a GifDrawable as a Glide drawable resource, taking its size from the GIF and stopping
 * playback before recycling it.
 */
package o;

import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class RequestCodeWrapper extends DrawableResource<GifDrawable>
{

    public RequestCodeWrapper(GifDrawable drawable)
    {
        super(drawable);
    }

    @Override
    @androidx.annotation.NonNull
    public Class<GifDrawable> getResourceClass()
    {
        return GifDrawable.class;
    }

    @Override
    public int getSize()
    {
        // Size comes from the GIF drawable itself.
        return ((GifDrawable)drawable).getSize();
    }

    @Override
    public void recycle()
    {
        ((GifDrawable)drawable).stop();
        ((GifDrawable)drawable).recycle();
    }

    /**
     * Prepares the first frame's bitmap for drawing before the resource is shown.
     */
    @Override
    public void initialize()
    {
        ((GifDrawable)drawable).getFirstFrame().prepareToDraw();
    }
}
