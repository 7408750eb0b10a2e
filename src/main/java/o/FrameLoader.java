/*
 * Plays an animated GIF by decoding one frame at a time through Glide. Each frame request lands in
 * a DelayTarget, which posts message 1 to the handler at the frame's display time. The handler
 * hands the target to handleLoadedFrame, which makes it the current frame, notifies subscribers,
 * releases the previous target and starts the next load. Playback starts when the first callback
 * subscribes and stops when the last one unsubscribes. Only one load is outstanding at a time.
 * clear releases every target, and any later subscribe throws.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

class FrameLoader {
    /**
     * Also used by FrameLoaderCallback to release targets that arrive with message 2.
     */
    final RequestManager requests;
    private final GifDecoder decoder;
    private final Handler handler;
    /**
     * Callbacks notified on each new frame; when this list becomes empty, playback stops.
     */
    private final List<FrameCallback> callbacks;
    private boolean startFromFirstFrame;
    private final BitmapPool bitmapPool;
    /**
     * True from issuing a request until handleLoadedFrame receives its target, so loadNextFrame
     * never has two requests outstanding.
     */
    private boolean isLoadPending;
    /**
     * Set by clear; afterwards subscribe throws and any frame that still arrives is released
     * instead of shown.
     */
    private boolean isCleared;
    private OnEveryFrameListener onEveryFrameListener;
    private boolean isRunning;
    /**
     * Shown until the first decoded frame arrives; then it is returned to the bitmap pool and
     * nulled.
     */
    private Bitmap firstFrame;
    /**
     * A frame that arrived while stopped; the next loadNextFrame shows it instead of decoding a
     * new one.
     */
    private DelayTarget pendingTarget;
    /**
     * Target whose bitmap is on screen; null before the first decoded frame and after clear.
     */
    private DelayTarget current;
    private DelayTarget next;
    private Transformation<Bitmap> transformation;
    private RequestBuilder<Bitmap> requestBuilder;

    /**
     * With a null handler, a main-looper handler using FrameLoaderCallback is created; a supplied
     * handler must itself handle codes 1 and 2, because nothing else drives handleLoadedFrame.
     */
    FrameLoader(BitmapPool bitmapPool, RequestManager requests, GifDecoder decoder, Handler handler, RequestBuilder<Bitmap> requestManager, Transformation<Bitmap> transformation, Bitmap bitmap) {
        this.callbacks = new ArrayList<FrameLoader.FrameCallback>();
        this.requests = requests;
        Handler handler1;
        if (handler == null) {
            handler1 = new Handler(Looper.getMainLooper(), new FrameLoader.FrameLoaderCallback());
        } else {
            handler1 = handler;
        }

        this.bitmapPool = bitmapPool;
        this.handler = handler1;
        this.requestBuilder = requestManager;
        this.decoder = decoder;
        // Throws through checkNotNull if either the transformation or the first frame is null.
        this.setFrameTransformation(transformation, bitmap);
    }

    FrameLoader(com.bumptech.glide.Glide glide, GifDecoder decoder, int width, int height, Transformation<Bitmap> transformation, Bitmap bitmap) {
        this(glide.getBitmapPool(), com.bumptech.glide.Glide.with(glide.getContext()), decoder, null, FrameLoader.getRequestBuilder(com.bumptech.glide.Glide.with(glide.getContext()), width, height), transformation, bitmap);
    }

    // A fresh random signature so every frame load is treated as a distinct request.
    private static Key getFrameSignature() {
        return new ObjectKey(Math.random());
    }

    private static RequestBuilder<Bitmap> getRequestBuilder(RequestManager requests, int width, int height) {
        // Frames bypass both the disk and memory caches and are sized to width by height, so each
        // load decodes afresh from the decoder.
        return requests.asBitmap().apply(((RequestOptions)RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE).useAnimationPool(true).skipMemoryCache(true)).override(width, height));
    }

    void setFrameTransformation(Transformation<Bitmap> transformation, Bitmap bitmap) {
        this.transformation = Preconditions.checkNotNull(transformation);
        this.firstFrame = Preconditions.checkNotNull(bitmap);
        this.requestBuilder = this.requestBuilder.apply(new RequestOptions().transform(transformation));
    }

    Bitmap getFirstFrame() {
        return this.firstFrame;
    }

    /**
     * Only the first subscriber starts playback; later ones just join the list.
     */
    void subscribe(FrameCallback frameCallback) {
        if (this.isCleared) {
            throw new IllegalStateException("Cannot subscribe to a cleared frame loader");
        }
        if (this.callbacks.contains(frameCallback)) {
            throw new IllegalStateException("Cannot subscribe twice in a row");
        }
        boolean wasEmpty = this.callbacks.isEmpty();
        this.callbacks.add(frameCallback);
        if (wasEmpty) {
            this.start();
        }
    }

    /**
     * Removing the last callback only clears isRunning; a request already outstanding still
     * completes and is parked in pendingTarget.
     */
    void unsubscribe(FrameCallback frameCallback) {
        this.callbacks.remove(frameCallback);
        if (this.callbacks.isEmpty()) {
            this.stop();
        }
    }

    int getWidth() {
        // Reads the current frame, or the first frame before any decoded frame; after clear both
        // are null.
        return this.getCurrentFrame().getWidth();
    }

    int getHeight() {
        return this.getCurrentFrame().getHeight();
    }

    int getByteSize() {
        // Decoder memory plus one frame bitmap; for example, a 100 by 100 ARGB_8888 frame adds
        // 100*100*4 = 40000 bytes.
        return this.decoder.getByteSize() + this.getFrameSize();
    }

    int getCurrentIndex() {
        DelayTarget target = this.current;
        // -1 until the first decoded frame is shown.
        int index = target != null ? target.index : -1;
        return index;
    }

    private int getFrameSize() {
        return Util.getBitmapByteSize(this.getCurrentFrame().getWidth(), this.getCurrentFrame().getHeight(), this.getCurrentFrame().getConfig());
    }

    ByteBuffer getBuffer() {
        // The view shares the decoder's bytes but keeps its own position and limit.
        return this.decoder.getData().asReadOnlyBuffer();
    }

    int getFrameCount() {
        return this.decoder.getFrameCount();
    }

    private void start() {
        // The guard stops repeated starts from issuing a second load.
        if (this.isRunning) {
            return;
        }
        this.isRunning = true;
        this.isCleared = false;
        this.loadNextFrame();
    }

    private void stop() {
        // Only the flag changes; an outstanding request keeps running and its frame is parked when
        // it arrives.
        this.isRunning = false;
    }

    void clear() {
        this.callbacks.clear();
        this.recycleFirstFrame();
        this.stop();
        DelayTarget target = this.current;
        if (target != null) {
            this.requests.clear(target);
            this.current = null;
        }
        if ((target = this.next) != null) {
            this.requests.clear(target);
            this.next = null;
        }
        if ((target = this.pendingTarget) != null) {
            this.requests.clear(target);
            this.pendingTarget = null;
        }
        // isCleared is set last; a load that finishes afterwards reaches handleLoadedFrame, which
        // releases it with message 2.
        this.decoder.clear();
        this.isCleared = true;
    }

    Bitmap getCurrentFrame() {
        DelayTarget target = this.current;
        // current's bitmap becomes null once Glide calls onLoadCleared on it.
        Bitmap bitmap = target != null ? target.getResource() : this.firstFrame;
        return bitmap;
    }

    private void loadNextFrame() {
        int delay;
        // Returns without loading while stopped or while a request is still outstanding.
        if (!this.isRunning || this.isLoadPending) {
            return;
        }
        if (this.startFromFirstFrame) {
            // Throws if a parked frame exists, since rewinding the decoder must not follow a frame
            // already taken from it.
            Preconditions.checkArgument(this.pendingTarget == null, "Pending target must be null when starting from the first frame");
            this.decoder.resetFrameIndex();
            this.startFromFirstFrame = false;
        }
        DelayTarget target = this.pendingTarget;
        // A parked frame is shown immediately, without advancing the decoder.
        if (target != null) {
            this.pendingTarget = null;
            this.handleLoadedFrame(target);
            return;
        }
        this.isLoadPending = true;
        // The delay is read before advance and added to the current uptime; with a delay of 100
        // and uptime 5000, the frame is posted for 5100.
        delay = this.decoder.getNextDelay();
        long now = android.os.SystemClock.uptimeMillis();
        this.decoder.advance();
        this.next = new DelayTarget(this.handler, this.decoder.getCurrentFrameIndex(), (long)delay + now);
        target = this.next;
        // The random signature gives this load its own key, so Glide never matches it to an
        // earlier frame request.
        this.requestBuilder.apply(RequestOptions.signatureOf(FrameLoader.getFrameSignature())).load(this.decoder).into(target);
    }

    private void recycleFirstFrame() {
        Bitmap bitmap = this.firstFrame;
        if (bitmap != null) {
            // Nulling afterwards ensures the bitmap is put into the pool only once.
            this.bitmapPool.put(bitmap);
            this.firstFrame = null;
        }
    }

    void handleLoadedFrame(DelayTarget delayTarget) {
        OnEveryFrameListener listener = this.onEveryFrameListener;
        if (listener != null) {
            // The listener runs on every delivery, including frames that are then released or
            // parked.
            listener.onFrameLoaded();
        }
        this.isLoadPending = false;
        if (this.isCleared) {
            // After clear, the frame is not shown; its target goes back through the handler to be
            // cleared.
            this.handler.obtainMessage(2, delayTarget).sendToTarget();
            return;
        }
        if (!this.isRunning) {
            // While stopped, the frame is kept so that restarting shows it without a new decode.
            this.pendingTarget = delayTarget;
            return;
        }
        // A null resource means the load was cleared; the frame is skipped, but the next load
        // still starts.
        if (delayTarget.getResource() != null) {
            this.recycleFirstFrame();
            DelayTarget previous = this.current;
            this.current = delayTarget;
            // Counting down from the end means a callback that unsubscribes itself during
            // onFrameReady does not shift the callbacks still to be called.
            int index = this.callbacks.size() - 1;
            while (index >= 0) {
                this.callbacks.get(index).onFrameReady();
                --index;
            }
            if (previous != null) {
                // The replaced target is released through the handler as message 2 rather than
                // cleared here.
                this.handler.obtainMessage(2, previous).sendToTarget();
            }
        }
        // Each delivered frame starts the next load, which keeps the loop going until stopped or
        // cleared.
        this.loadNextFrame();
    }

    public static interface FrameCallback {
        public void onFrameReady();
    }

    static class DelayTarget
    extends CustomTarget<Bitmap> {
        private final Handler handler;
        /**
         * Decoder frame index, reported by getCurrentIndex while this target is current.
         */
        final int index;
        /**
         * Uptime in milliseconds, matching the clock that sendMessageAtTime uses.
         */
        private final long targetTime;
        private Bitmap resource;

        @Override
        public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
            this.onBitmapReady(resource, transition);
        }

        @Override
        public void onLoadCleared(android.graphics.drawable.Drawable placeholder) {
            // Dropping the reference means getCurrentFrame returns null instead of a bitmap Glide
            // has released.
            this.resource = null;
        }

        DelayTarget(Handler handler, int index, long targetTime) {
            this.handler = handler;
            this.index = index;
            this.targetTime = targetTime;
        }

        Bitmap getResource() {
            return this.resource;
        }

        // Keeps the frame and posts it back to the loader once its display time is reached.
        public void onBitmapReady(@NonNull Bitmap bitmap, Transition<? super Bitmap> transition) {
            this.resource = bitmap;
            // Message 1 carries this target; the handler delivers it no earlier than targetTime.
            Message message = this.handler.obtainMessage(1, this);
            this.handler.sendMessageAtTime(message, this.targetTime);
        }
    }

    /**
     * Called on each frame delivered to handleLoadedFrame, before the shown, parked or released
     * decision.
     */
    static interface OnEveryFrameListener {
        public void onFrameLoaded();
    }

    // Message 1 delivers a loaded frame, message 2 releases a target that is no longer shown.
    class FrameLoaderCallback
    implements Handler.Callback {
        FrameLoaderCallback() {
        }

        @Override
        public boolean handleMessage(Message message) {
            int what = message.what;
            if (what == 1) {
                DelayTarget target = (DelayTarget) message.obj;
                FrameLoader.this.handleLoadedFrame(target);
                // Returning true marks the frame delivery as handled.
                return true;
            }
            if (what == 2) {
                DelayTarget target = (DelayTarget) message.obj;
                // Releases the target's request; the method then returns false, so the Handler's
                // own handleMessage also runs.
                FrameLoader.this.requests.clear(target);
            }
            return false;
        }
    }

}
