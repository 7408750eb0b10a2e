/*
 * Applies an interpolated value to a view by reflection. The setter name is "set" plus the
 * attribute's name, found with getMethod under the parameter type that the attribute's type calls
 * for. The code converts values into that one argument and invokes it. The two color types read
 * four entries (red, green, blue, alpha); the others read only values[0]. A missing or
 * inaccessible setter is reported through AttributeSetterErrors, and an exception from the setter
 * itself is logged, not rethrown.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PropertyValueSetter {
    public static void setInterpolatedValue(CustomAttribute attribute, View view, float[] values) {
        Class viewClass = view.getClass();
        String methodName = new StringBuilder("set").append(attribute.mName).toString();
        try {
            switch (attribute.mType) {
                case INT_TYPE:
                    // The float is cast to int, which truncates toward zero, so 2.9 becomes 2.
                    viewClass.getMethod(methodName, new Class[]{Integer.TYPE}).invoke(view, new Object[]{Integer.valueOf((int) values[0])});
                    break;
                case FLOAT_TYPE:
                    viewClass.getMethod(methodName, new Class[]{Float.TYPE}).invoke(view, new Object[]{Float.valueOf(values[0])});
                    return;
                case COLOR_DRAWABLE_TYPE: {
                    Method method = viewClass.getMethod(methodName, new Class[]{Drawable.class});
                    // gamma-correct each color channel, then clamp every channel to 0..255
                    int i = (int) (((float) Math.pow((double) values[0], 0.45454545454545453d)) * 255.0f);
                    // i & ~(i >> 31) turns a negative i into 0. The next line keeps the difference
                    // only while it is negative, which caps the result at 255. Tracing i = 300: 45
                    // & 0 + 255 = 255. Tracing i = -5: -255 & -1 + 255 = 0.
                    int red = (i & ~(i >> 31)) - 255;
                    red = (red & (red >> 31)) + 255;
                    i = (int) (((float) Math.pow((double) values[1], 0.45454545454545453d)) * 255.0f);
                    int green = (i & ~(i >> 31)) - 255;
                    green = (green & (green >> 31)) + 255;
                    i = (int) (((float) Math.pow((double) values[2], 0.45454545454545453d)) * 255.0f);
                    int blue = (i & ~(i >> 31)) - 255;
                    blue = (blue & (blue >> 31)) + 255;
                    // Alpha is scaled linearly, with no gamma step, and then clamped the same way.
                    i = (int) (values[3] * 255.0f);
                    int alpha = (i & ~(i >> 31)) - 255;
                    alpha = (alpha & (alpha >> 31)) + 255;
                    ColorDrawable colorDrawable = new ColorDrawable();
                    // Packs the channels as ARGB, with alpha in the top byte, and sets that color
                    // on a new drawable.
                    colorDrawable.setColor((alpha << 24) | (((red << 16) | (green << 8)) | blue));
                    method.invoke(view, new Object[]{colorDrawable});
                    return;
                }
                case COLOR_TYPE: {
                    // Uses the same gamma and clamping as the drawable case, but passes the packed
                    // int directly to an int setter.
                    Method method2 = viewClass.getMethod(methodName, new Class[]{Integer.TYPE});
                    // gamma-correct each color channel, then clamp every channel to 0..255
                    int i = (int) (((float) Math.pow((double) values[0], 0.45454545454545453d)) * 255.0f);
                    int red = (i & ~(i >> 31)) - 255;
                    red = (red & (red >> 31)) + 255;
                    i = (int) (((float) Math.pow((double) values[1], 0.45454545454545453d)) * 255.0f);
                    int green = (i & ~(i >> 31)) - 255;
                    green = (green & (green >> 31)) + 255;
                    i = (int) (((float) Math.pow((double) values[2], 0.45454545454545453d)) * 255.0f);
                    int blue = (i & ~(i >> 31)) - 255;
                    blue = (blue & (blue >> 31)) + 255;
                    i = (int) (values[3] * 255.0f);
                    int alpha = (i & ~(i >> 31)) - 255;
                    alpha = (alpha & (alpha >> 31)) + 255;
                    method2.invoke(view, new Object[]{Integer.valueOf((alpha << 24) | (((red << 16) | (green << 8)) | blue))});
                    return;
                }
                case STRING_TYPE:
                    // This exception is not among the ones caught below, so it reaches the caller.
                    throw new RuntimeException("unable to interpolate strings " + attribute.mName);
                case BOOLEAN_TYPE: {
                    boolean z;
                    Method method2 = viewClass.getMethod(methodName, new Class[]{Boolean.TYPE});
                    // The comparison is strict, so exactly 0.5 maps to false.
                    if (values[0] > 0.5f) {
                        z = true;
                    } else {
                        z = false;
                    }
                    method2.invoke(view, new Object[]{Boolean.valueOf(z)});
                    return;
                }
                case DIMENSION_TYPE:
                    // The value is passed as a float, just as in the float case.
                    viewClass.getMethod(methodName, new Class[]{Float.TYPE}).invoke(view, new Object[]{Float.valueOf(values[0])});
                    return;
                default:
                    return;
            }
        } catch (NoSuchMethodException e) {
            // Also reached when the view has no public setter with that name and parameter type.
            AttributeSetterErrors.onMissingSetter(view);
        } catch (IllegalAccessException e2) {
            AttributeSetterErrors.onMissingSetter(view);
        } catch (InvocationTargetException e3) {
            // a failure inside the setter itself is logged
            Log.e("PropertyValueSetter", "setter failed for attribute " + attribute.mName, e3);
        }
    }
}
