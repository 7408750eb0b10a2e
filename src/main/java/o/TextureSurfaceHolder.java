/*
 * Preview surface backed by a TextureView that exposes the view's SurfaceTexture as output and
 * keeps a rotation transform on the view. The texture listener stores the view size in mWidth and
 * mHeight, reapplies the transform and notifies callback whenever the texture becomes available or
 * is resized, and zeroes the size when it is destroyed. Methods that read getSurfaceTexture get
 * null until the texture is available, which isReady reports.
 */
package o;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

@TargetApi(14)
final class TextureSurfaceHolder extends PreviewSurface
{

    /**
     * Rotation in degrees: updateTransform handles 90, 180 and 270, and any other value leaves the
     * identity matrix.
     */
    private int rotation;
    private final TextureView textureView;

    @Override
    final void setDisplayOrientation(int rotation)
    {
        // Stored before updateTransform, which reads the field to build the matrix.
        this.rotation = rotation;
        updateTransform();
    }

    @Override
    final Class getOutputClass()
    {
        return SurfaceTexture.class;
    }

    @Override
    final Object getOutput()
    {
        return textureView.getSurfaceTexture();
    }

    @Override
    @TargetApi(15)
    final void setBufferSize(int width, int height)
    {
        // Needs isReady() to be true first, otherwise getSurfaceTexture is null.
        textureView.getSurfaceTexture().setDefaultBufferSize(width, height);
    }

    @Override
    final boolean isReady()
    {
        return textureView.getSurfaceTexture() != null;
    }

    @Override
    final Surface createSurface()
    {
        // Each call wraps the current texture in a new Surface.
        return new Surface(textureView.getSurfaceTexture());
    }

    @Override
    final View getView()
    {
        return textureView;
    }

    final void updateTransform()
    {
        Matrix matrix = new Matrix();
        int i = rotation;
        // Maps the four view corners onto a turned frame; for 90 with width 100 and height 50, the
        // corner (0,0) goes to (0,50) and (100,0) goes to (0,0).
        if (i % 180 == 90)
        {
            // Map the view's corners onto the rotated frame for 90 and 270 degrees
            float f = mWidth;
            float f1 = mHeight;
            matrix.setPolyToPoly(new float[] {
                0.0F, 0.0F, f, 0.0F, 0.0F, f1, f, f1
            }, 0, rotation == 90 ? new float[] {
                0.0F, f1, 0.0F, 0.0F, f, f1, f, 0.0F
            } : new float[] {
                f, 0.0F, f, f1, 0.0F, 0.0F, 0.0F, f1
            }, 0, 4);
        } else
        if (i == 180)
        {
            // A half turn about the view centre needs no swap of width and height.
            matrix.postRotate(180F, mWidth / 2, mHeight / 2);
        }
        textureView.setTransform(matrix);
    }

    TextureSurfaceHolder(Context context, ViewGroup parent)
    {
        // Inflates the layout into parent and keeps the TextureView found in it.
        textureView = (TextureView)View.inflate(context, app.main.R.layout.texture_view, parent).findViewById(app.main.R.id.texture_view);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {

            @Override
            public final void onSurfaceTextureAvailable(SurfaceTexture surfacetexture, int width, int height)
            {
                mWidth = width;
                mHeight = height;
                // The transform is rebuilt with the new size before callback is told the surface
                // changed.
                updateTransform();
                callback.onSurfaceChanged();
            }

            @Override
            public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfacetexture)
            {
                // Zero size marks that no texture is available until the next
                // onSurfaceTextureAvailable.
                mWidth = 0;
                mHeight = 0;
                callback.onSurfaceDestroyed();
                // Returning true lets the framework release the SurfaceTexture.
                return true;
            }

            @Override
            public final void onSurfaceTextureSizeChanged(SurfaceTexture surfacetexture, int width, int height)
            {
                mWidth = width;
                mHeight = height;
                updateTransform();
                callback.onSurfaceChanged();
            }

            @Override
            public final void onSurfaceTextureUpdated(SurfaceTexture surfacetexture)
            {
            }
        });
    }
}
