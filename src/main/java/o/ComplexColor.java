/*
 * Holds one drawable color that comes from a gradient shader, a state-dependent color list, or a
 * single int color. The three factories decide which source is set, and only mColor can change,
 * through setColor or onStateChanged. parse reads a color resource's root tag and builds either a
 * shader or a color list with the inflater helpers. It returns null on any failure.
 */
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColor {
    private final ColorStateList colorStateList;
    /**
     * The current color. A color-list instance starts at the list's default and follows state
     * changes. A shader instance starts at 0.
     */
    private int mColor;
    private final Shader shader;

    private ComplexColor(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.mColor = color;
    }

    static ComplexColor ofShader(Shader shader) {
        return new ComplexColor(shader, null, 0);
    }

    static ComplexColor ofColorStateList(ColorStateList colorStateList) {
        // Seeding with the list's default lets getColor return a real value before any state
        // change arrives.
        return new ComplexColor(null, colorStateList, colorStateList.getDefaultColor());
    }

    static ComplexColor ofColor(int color) {
        return new ComplexColor(null, null, color);
    }

    public final Shader getShader() {
        return this.shader;
    }

    public final int getColor() {
        return this.mColor;
    }

    public final void setColor(int color) {
        this.mColor = color;
    }

    public final boolean hasShader() {
        return this.shader != null;
    }

    /**
     * Only a color list with no shader can be stateful. Shader and plain-color instances always
     * report false.
     */
    public final boolean isStateful() {
        if (this.shader == null) {
            ColorStateList colorStateList = this.colorStateList;
            return colorStateList != null && colorStateList.isStateful();
        }
        return false;
    }

    /**
     * Returns true only when the new state picks a different color, so callers can skip redraws
     * when nothing changed. Example: default red and pressed blue. A pressed state set moves
     * mColor to blue and returns true, and a second identical call returns false.
     */
    public final boolean onStateChanged(int[] stateSet) {
        if (!isStateful()) {
            return false;
        }
        ColorStateList colorStateList = this.colorStateList;
        // A state set that matches no entry falls back to the list's default color.
        int colorForState = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
        if (colorForState == this.mColor) {
            return false;
        }
        this.mColor = colorForState;
        return true;
    }

    public final boolean willDraw() {
        if (hasShader()) {
            return true;
        }
        // A color of 0 is fully transparent, so only a shader or a nonzero color counts as drawing
        // something.
        return this.mColor != 0;
    }

    /**
     * Any exception from parsing, including IO errors, XML errors and unsupported root tags, is
     * swallowed and turned into null.
     */
    public static ComplexColor parse(Resources resources, int resId, Resources.Theme theme) {
        try {
            return parseXml(resources, resId, theme);
        } catch (Exception unused) {
            return null;
        }
    }

    private static ComplexColor parseXml(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlPullParser xml = resources.getXml(resId);
        AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
        int next;
        // Skip ahead to the first start tag or the end of the document
        do {
            next = xml.next();
        } while (next != 2 && next != 1);
        // Only a start tag here is the root element. Otherwise the document ended without one and
        // control falls to the final throw.
        if (next == 2) {
            String name = xml.getName();
            if (name.equals("gradient")) {
                return ofShader(GradientColorInflaterCompat.createFromXmlInner(resources, xml, asAttributeSet, theme));
            } else if (name.equals("selector")) {
                return ofColorStateList(ColorStateListInflaterCompat.createFromXmlInner(resources, xml, asAttributeSet, theme));
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(xml.getPositionDescription());
                sb.append(": unsupported complex color tag ");
                sb.append(name);
                throw new XmlPullParserException(sb.toString());
            }
        }
        throw new XmlPullParserException("No start tag found");
    }
}
