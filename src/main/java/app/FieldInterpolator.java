/*
 * Animates text DocumentData by stepping rather than blending: with no value callback, each frame
 * shows the keyframe's start value and switches to the end value only at exact completion. When a
 * callback is set, it chooses the value instead. setValueMapper builds such a callback from a
 * String mapper, keeping the style of the current keyframe and replacing only the text.
 */
package app;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public class FieldInterpolator extends com.airbnb.lottie.animation.keyframe.KeyframeAnimationBridge {
    public FieldInterpolator(List keyframes) {
        super(keyframes);
    }

    @Override
    protected Object write(Keyframe keyframe, float proportion) {
        // Routes the untyped hook to the DocumentData version.
        return interpolate(keyframe, proportion);
    }

    DocumentData interpolate(Keyframe<DocumentData> keyframe, float proportion) {
        LottieValueCallback<DocumentData> callback = valueCallback;
        if (callback != null) {
            float startFloat = keyframe.startFrame;
            // An open-ended keyframe reaches the callback with end frame Float.MAX_VALUE and,
            // lacking an end value, its start value in both places.
            float endFloat = keyframe.endFrame == null
                    ? Float.MAX_VALUE : keyframe.endFrame;
            DocumentData startValue = keyframe.startValue;
            DocumentData endValue = keyframe.endValue == null
                    ? startValue : keyframe.endValue;
            return callback.getValueInternal(startFloat, endFloat, startValue, endValue, proportion,
                    getLinearProgress(), getInterpolatedProgress());
        }
        // Only a proportion of exactly 1f picks the end value; 0.99 still shows the start value.
        if (proportion == 1f && keyframe.endValue != null) {
            return keyframe.endValue;
        }
        return keyframe.startValue;
    }

    public void setValueMapper(LottieValueCallback<String> mapper) {
        final LottieFrameInfo<String> stringValueHolder = new LottieFrameInfo<>();
        // Both holders are reused on every call, so the DocumentData returned is overwritten on
        // the next frame and must not be kept.
        final DocumentData emptyHolder = new DocumentData();
        super.setValueCallback(new LottieValueCallback<DocumentData>() {
            @Override
            public DocumentData getValue(LottieFrameInfo<DocumentData> keyframeMapper) {
                stringValueHolder.set(
                        keyframeMapper.getStartFrame(), keyframeMapper.getEndFrame(),
                        keyframeMapper.getStartValue().text,
                        keyframeMapper.getEndValue().text,
                        keyframeMapper.getLinearKeyframeProgress(),
                        keyframeMapper.getInterpolatedKeyframeProgress(),
                        keyframeMapper.getOverallProgress());
                String text = mapper.getValue(stringValueHolder);
                // Style comes from the end keyframe only when interpolated progress is exactly
                // 1.0; otherwise it comes from the start keyframe.
                DocumentData source = keyframeMapper.getInterpolatedKeyframeProgress() == 1.0F
                        ? keyframeMapper.getEndValue() : keyframeMapper.getStartValue();
                emptyHolder.set(text, source.fontName, source.size, source.justification,
                        source.tracking, source.lineHeight, source.baselineShift, source.color,
                        source.strokeColor, source.strokeWidth, source.strokeOverFill);
                return emptyHolder;
            }
        });
    }
}
