package com.airbnb.lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.List;

/**
 * The keyframe parsers that the tree's Lottie parsers of another version call (app.GradientFillReader names the list
 * parser KeyframeListParser, o.DrawerStateFactory the single keyframe parser FragmentParser); served Lottie 5.2.0
 * keeps both package-private, so this hands each call on to them (and lib.PathValueParser's calls of the end-frame
 * setter and the point reader; o.CharacterParser's shape content parser and core.DragStateReader's point value parser).
 */
public final class KeyframeListParser {
    private KeyframeListParser() {
    }

    public static <T> List<Keyframe<T>> parse(JsonReader reader, LottieComposition composition, float scale, ValueParser<T> valueParser) throws IOException {
        return KeyframesParser.parse(reader, composition, scale, valueParser, false);
    }

    public static <T> Keyframe<T> parse(JsonReader reader, LottieComposition composition, float scale, ValueParser<T> valueParser, boolean animated, boolean multiDimensional) throws IOException {
        return KeyframeParser.parse(reader, composition, scale, valueParser, animated, multiDimensional);
    }

    public static <T> void setEndFrames(List<? extends Keyframe<T>> keyframes) {
        KeyframesParser.setEndFrames(keyframes);
    }

    public static ContentModel parseContent(JsonReader reader, LottieComposition composition) throws IOException {
        return ContentModelParser.parse(reader, composition);
    }

    public static AnimatablePointValue parsePoint(JsonReader reader, LottieComposition composition) throws IOException {
        return AnimatableValueParser.parsePoint(reader, composition);
    }

    public static PointF jsonToPoint(JsonReader reader, float scale) throws IOException {
        return JsonUtils.jsonToPoint(reader, scale);
    }
}
