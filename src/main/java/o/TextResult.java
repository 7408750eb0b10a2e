/*
 * Holds a recognition result as a three-level tree: blocks hold lines and lines hold elements.
 * Every level shares TextElement's text, bounding box, corner points and language. Each level can
 * be built from plain values or from its library object. The zzvf constructor maps each block,
 * each block maps its lines, and each line maps its elements through zzbu.zza. Blocks are read
 * through an unmodifiable view, but line and element lists come back exactly as stored.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.mlkit_vision_text_common.zzbu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuz;
import com.google.android.gms.internal.mlkit_vision_text_common.zzvb;
import com.google.android.gms.internal.mlkit_vision_text_common.zzvd;
import com.google.android.gms.internal.mlkit_vision_text_common.zzvf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 识别的结果
 */
public class TextResult {
    /**
     * 识别后的文本
     */
    private final String text;
    
    
    /**
     * Filled only by the constructors. The getter wraps it, so callers cannot add or remove
     * blocks.
     */
    private final List<Block> blocks = new ArrayList<>();
    
    @NonNull
    public List<Block> getTextBlocks() {
        return Collections.unmodifiableList(this.blocks);
    }
    
    static class TextElement {
        /**
         * 文本
         */
        private final String text;
        /**
         * 矩形
         */
        private final Rect boundingBox;
        /**
         * 点集合
         */
        private final Point[] corners;
        /**
         * 语言
         */
        private final String language;
        
        TextElement(String text, Rect boundingBox, List<Point> corners, String language) {
            this.text = text;
            this.boundingBox = boundingBox;
            // Copies the corners into an array, so later changes to the caller's list do not
            // affect this element.
            this.corners = corners.toArray(new Point[0]);
            this.language = language;
        }
        
        @NonNull
        protected final String nonNullText() {
            // A null text comes back as an empty string. Every getText uses this, so none of them
            // returns null.
            return text == null ? "" : text;
        }
        
        @NonNull
        public String getLanguage() {
            return this.language;
        }
        
        public Rect getBoundingBox() {
            return this.boundingBox;
        }
    }
    
    public static class Element extends TextElement {
        /**
         * The library element's accessors supply text, box, corners and language, in that order.
         */
        Element(@NonNull zzvb elements) {
            // The one-argument constructor is the one the mapping in Line uses.
            super(elements.zze(), elements.zzc(), elements.zzf(), elements.zzd());
        }
        
        public Element(@RecentlyNonNull String text, @RecentlyNonNull Rect boundingBox, @RecentlyNonNull List<Point> corners, @RecentlyNonNull String language) {
            super(text, boundingBox, corners, language);
        }
        
        /**
         * 返回原始文本
         */
        @NonNull
        public String getText() {
            return nonNullText();
        }
    }
    
    public static class Line extends TextElement {
        private final List<Element> elements;
        
        @NonNull
        public List<Element> getElements() {
            // Returns the stored list itself, not a copy, so changes made through it are visible
            // to every reader.
            synchronized (this) {
                return this.elements;
            }
        }
        
        Line(@NonNull zzvd lu) {
            super(lu.zze(), lu.zzc(), lu.zzf(), lu.zzd());
            // Casts each child from zzg to zzvb and wraps it in an Element. A child of another
            // type throws ClassCastException.
            this.elements = zzbu.zza(lu.zzg(), element -> new Element((zzvb) element));
        }
        
        public Line(@RecentlyNonNull String text, @RecentlyNonNull Rect boundingBox, @RecentlyNonNull List<Point> corners, @RecentlyNonNull String language, @RecentlyNonNull List<Element> elements) {
            super(text, boundingBox, corners, language);
            // Keeps the caller's list as is, so the caller and this line share it.
            this.elements = elements;
        }
        
        @NonNull
        public String getText() {
            return nonNullText();
        }
    }
    
    public static class Block extends TextElement {
        private final List<Line> lines;
        
        @NonNull
        public List<Line> getLines() {
            synchronized (this) {
                return this.lines;
            }
        }
        
        Block(@NonNull zzuz source) {
            // The accessor order differs from Line's: zzc gives text, zza the box, zzd the corners
            // and zzb the language.
            super(source.zzc(), source.zza(), source.zzd(), source.zzb());
            // Builds each Line from a zzvd child, and each Line in turn builds its Elements.
            this.lines = zzbu.zza(source.zze(), line -> new Line((zzvd) line));
        }
        
        public Block(@RecentlyNonNull String text, @RecentlyNonNull Rect boundingBox, @RecentlyNonNull List<Point> corners, @RecentlyNonNull String language, @RecentlyNonNull List<Line> lines) {
            super(text, boundingBox, corners, language);
            this.lines = lines;
        }
        
        @NonNull
        public String getText() {
            return nonNullText();
        }
    }
    
    /**
     * The text is kept as given, and the blocks are built through Block's zzuz constructor.
     */
    public TextResult(@NonNull zzvf textResult) {
        this.text = textResult.zza();
        // Appends to the final list, so getTextBlocks sees the mapped blocks in source order.
        this.blocks.addAll(zzbu.zza(textResult.zzb(), block -> new Block((zzuz) block)));
    }
    
    public TextResult(@RecentlyNonNull String text, @RecentlyNonNull List<Block> blocks) {
        // Copies the blocks into this object's own list, so later changes to the argument do not
        // reach getTextBlocks. Line and Block, in contrast, keep the list they are given.
        this.blocks.addAll(blocks);
        this.text = text;
    }
}
