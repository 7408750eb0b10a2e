package app;

import java.util.List;

public class FieldInterpolator extends ValueAnimation {
    public FieldInterpolator(List keyframes) {
        super(keyframes);
    }

    @Override
    Object write(Fragment keyframe, float proportion) {
        return interpolate(keyframe, proportion);
    }

    /**
     * With a callback, a missing endFrame becomes Float.MAX_VALUE and a missing endValue reuses
     * startValue. Without one, text does not blend: endValue appears only at exactly 1, otherwise
     * startValue.
     */
    TextDocument interpolate(Fragment<TextDocument> keyframe, float proportion) {
        ValueCallback<TextDocument> callback = valueCallback;
        if (callback != null) {
            float startFloat = keyframe.startFrame;
            float endFloat = keyframe.endFrame == null
                    ? Float.MAX_VALUE : keyframe.endFrame;
            TextDocument startValue = keyframe.startValue;
            TextDocument endValue = keyframe.endValue == null
                    ? startValue : keyframe.endValue;
            return callback.resolveValue(startFloat, endFloat, startValue, endValue, proportion,
                    getLinearProgress(), getInterpolatedProgress());
        }
        if (proportion == 1f && keyframe.endValue != null) {
            return keyframe.endValue;
        }
        return keyframe.startValue;
    }

    /**
     * Both holders are allocated once and reused on every frame. The returned document is the same
     * instance each time, so callers must not keep it across frames.
     */
    public void setValueMapper(ValueCallback<String> mapper) {
        final FrameInfo<String> stringValueHolder = new FrameInfo<>();
        final TextDocument emptyHolder = new TextDocument();
        super.setValueCallback(new ValueCallback<TextDocument>() {
            @Override
            public TextDocument getValue(FrameInfo<TextDocument> keyframeMapper) {
                stringValueHolder.set(
                        keyframeMapper.getStartFrame(), keyframeMapper.getEndFrame(),
                        keyframeMapper.getStartValue().text,
                        keyframeMapper.getEndValue().text,
                        keyframeMapper.getLinearProgress(),
                        keyframeMapper.getInterpolatedProgress(),
                        keyframeMapper.getOverallProgress());
                // Only the text comes from the mapper.
                String text = mapper.getValue(stringValueHolder);
                // Styling comes from the end document only at interpolated progress exactly 1,
                // otherwise from the start.
                TextDocument source = keyframeMapper.getInterpolatedProgress() == 1.0F
                        ? keyframeMapper.getEndValue() : keyframeMapper.getStartValue();
                emptyHolder.set(text, source.fontName, source.size, source.justification,
                        source.tracking, source.lineHeight, source.baselineShift, source.color,
                        source.strokeColor, source.strokeWidth, source.strokeOverFill);
                return emptyHolder;
            }
        });
    }
}
