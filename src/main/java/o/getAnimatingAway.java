/*
 * Holds the header state of a decoded animation: size, frame count, interlacing, color table,
 * status and an ordered list of per-frame getArguments records. Only four values have getters; the
 * rest is package-private.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class getAnimatingAway {
    getArguments currentFrame;
    int disposalMethod;
    int frameTop;
    int frameLeft;
    int width;
    int height;
    int numFrames;
    boolean interlaced;
    int blockSize;
    int[] colorTable;
    final List<getArguments> frames;
    int status;
    int lastFrameIndex;
    
    public getAnimatingAway() {
        // Starts with no color table, status 0 and no frames.
        this.colorTable = null;
        this.status = 0;
        this.numFrames = 0;
        this.frames = new ArrayList<getArguments>();
        // Starts at -1, below any valid index into frames.
        this.lastFrameIndex = -1;
    }
    
    public int getHeight() {
        return this.height;
    }
    
    public int getWidth() {
        return this.width;
    }
    
    public int getNumFrames() {
        return this.numFrames;
    }
    
    public int getStatus() {
        return this.status;
    }
}
