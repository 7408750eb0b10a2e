package o;

public class RequestCodeWrapper extends WrappedResource<AnimatedFrameDrawable>
{

    public RequestCodeWrapper(AnimatedFrameDrawable drawable)
    {
        super(drawable);
    }

    @Override
    @androidx.annotation.NonNull
    public Class<AnimatedFrameDrawable> getResourceClass()
    {
        return AnimatedFrameDrawable.class;
    }

    @Override
    public int getSize()
    {
        return ((AnimatedFrameDrawable)resource).getSize();
    }

    /**
     * Stops the animation before releasing the drawable.
     */
    @Override
    public void recycle()
    {
        ((AnimatedFrameDrawable)resource).stop();
        ((AnimatedFrameDrawable)resource).recycle();
    }

    /**
     * Prepares the first frame so it is ready when first drawn.
     */
    @Override
    public void initialize()
    {
        ((AnimatedFrameDrawable)resource).getFirstFrame().prepareToDraw();
    }
}
