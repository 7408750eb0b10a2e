/*
 * Stand-in for NumberPickerView (cn.carbswang.android:NumberPickerView), the wheel that the npm
 * react-native-date-picker 3.x extends (pickers/IosClone) and holds (ui/Wheels): no registry serves it.
 * Only the members that those classes call: a vertical list of displayed values, the selected one in the
 * middle between two dividers, moved by a drag or by the smooth-scroll calls (which jump, unanimated),
 * with the listeners told of each change. Its attributes (npv_*) are declared in res/values/datepicker.xml.
 */
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class NumberPickerView extends View {
    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    public interface OnValueChangeListenerInScrolling {
        void onValueChangeInScrolling(NumberPickerView picker, int oldVal, int newVal);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] displayedValues = new String[0];
    private int minValue;
    private int maxValue;
    private int value;
    private int shownCount = 3;
    private boolean wrapSelectorWheel = true;
    private int dividerHeight = 2;
    private int dividerColor = 0xFFCCCCCC;
    private int normalTextColor = 0xFF999999;
    private int selectedTextColor = 0xFF000000;
    private float normalTextSize;
    private float selectedTextSize;
    private int itemPaddingHorizontal;
    private float downY;
    private int downValue;
    private boolean scrolling;
    private OnValueChangeListener onValueChangeListener;
    private OnValueChangeListenerInScrolling onValueChangeListenerInScrolling;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only these six npv_ attributes are read from XML. The library also reads others, such as its
     * divider height and wrap setting, which this stub leaves at their field defaults.
     */
    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        normalTextSize = 14 * density;
        selectedTextSize = 16 * density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, app.main.R.styleable.NumberPickerView, defStyleAttr, 0);
            shownCount = a.getInt(app.main.R.styleable.NumberPickerView_npv_ShownCount, shownCount);
            dividerColor = a.getColor(app.main.R.styleable.NumberPickerView_npv_DividerColor, dividerColor);
            normalTextColor = a.getColor(app.main.R.styleable.NumberPickerView_npv_TextColorNormal, normalTextColor);
            selectedTextColor = a.getColor(app.main.R.styleable.NumberPickerView_npv_TextColorSelected, selectedTextColor);
            normalTextSize = a.getDimension(app.main.R.styleable.NumberPickerView_npv_TextSizeNormal, normalTextSize);
            selectedTextSize = a.getDimension(app.main.R.styleable.NumberPickerView_npv_TextSizeSelected, selectedTextSize);
            a.recycle();
        }
    }

    public void setDisplayedValues(String[] values) {
        displayedValues = values == null ? new String[0] : values;
        invalidate();
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        if (value < minValue) value = minValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        if (value > maxValue) value = maxValue;
        invalidate();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = Math.max(minValue, Math.min(maxValue, value));
        invalidate();
    }

    public void smoothScrollToValue(int value) {
        smoothScrollToValue(value, true);
    }

    /** Moves to value at once; with needRespond the change listener hears of it. */
    public void smoothScrollToValue(int value, boolean needRespond) {
        int old = this.value;
        setValue(value);
        if (old == this.value) return;
        if (onValueChangeListenerInScrolling != null) onValueChangeListenerInScrolling.onValueChangeInScrolling(this, old, this.value);
        if (needRespond && onValueChangeListener != null) onValueChangeListener.onValueChange(this, old, this.value);
    }

    public boolean getWrapSelectorWheel() {
        return wrapSelectorWheel;
    }

    public void setWrapSelectorWheel(boolean wrapSelectorWheel) {
        this.wrapSelectorWheel = wrapSelectorWheel;
    }

    public void setShownCount(int count) {
        shownCount = count;
        invalidate();
    }

    public void setDividerHeight(int height) {
        dividerHeight = height;
        invalidate();
    }

    public void setItemPaddingHorizontal(int padding) {
        itemPaddingHorizontal = padding;
        invalidate();
    }

    public void setTextAlign(Paint.Align align) {
        paint.setTextAlign(align);
        invalidate();
    }

    public void setNormalTextColor(int color) {
        normalTextColor = color;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        onValueChangeListener = listener;
    }

    public void setOnValueChangeListenerInScrolling(OnValueChangeListenerInScrolling listener) {
        onValueChangeListenerInScrolling = listener;
    }

    public boolean isScrolling() {
        return scrolling;
    }

    private int itemHeight() {
        return Math.max(1, getHeight() / Math.max(1, shownCount));
    }

    /** The value rows away from the selected one, wrapped or -1 past the ends. */
    private int valueAt(int base, int rows) {
        int count = maxValue - minValue + 1;
        int v = base + rows;
        if (wrapSelectorWheel && count > 0) return minValue + Math.floorMod(v - minValue, count);
        return v < minValue || v > maxValue ? -1 : v;
    }

    /**
     * A drag moves the value by the whole rows the finger has travelled since the press, clamped
     * to the ends when the wheel does not wrap. For example, a 90px upward drag over 40px rows
     * gives round(2.25), so two values on. A lift settles there at once, whereas the library
     * tracks velocity to fling and animates to the nearest row.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downValue = value;
                scrolling = true;
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int target = valueAt(downValue, Math.round((downY - event.getY()) / itemHeight()));
                if (target < 0) target = downY > event.getY() ? maxValue : minValue;
                scrolling = event.getActionMasked() == MotionEvent.ACTION_MOVE;
                smoothScrollToValue(target, !scrolling);
                return true;
            case MotionEvent.ACTION_CANCEL:
                scrolling = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Draws only rows at whole offsets from the selected value, in the plain normal or selected
     * colour and size. A drag therefore shows none of the partly scrolled rows that the library
     * draws.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int h = itemHeight(), mid = getHeight() / 2;
        float x = paint.getTextAlign() == Paint.Align.LEFT ? itemPaddingHorizontal
                : paint.getTextAlign() == Paint.Align.RIGHT ? getWidth() - itemPaddingHorizontal : getWidth() / 2f;
        for (int row = -shownCount / 2; row <= shownCount / 2; row++) {
            int v = valueAt(value, row);
            if (v < 0 || v >= displayedValues.length) continue;
            paint.setColor(row == 0 ? selectedTextColor : normalTextColor);
            paint.setTextSize(row == 0 ? selectedTextSize : normalTextSize);
            canvas.drawText(displayedValues[v], x, mid + row * h - (paint.ascent() + paint.descent()) / 2, paint);
        }
        paint.setColor(dividerColor);
        canvas.drawRect(0, mid - h / 2f - dividerHeight, getWidth(), mid - h / 2f, paint);
        canvas.drawRect(0, mid + h / 2f, getWidth(), mid + h / 2f + dividerHeight, paint);
    }
}
