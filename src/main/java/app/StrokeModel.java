/*
 * Immutable description of a Lottie gradient stroke. When asked for content, it turns its thirteen
 * values into a GradientStroke and wraps that in a GradientStrokeContent for the given drawable
 * and layer. All fields are public and final, set once in the constructor in parameter order, and
 * passed to GradientStroke in that same order, so the two argument lists must stay aligned.
 */
package app;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.GradientStrokeContent;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

import o.ValueCallback;

public final class StrokeModel implements ValueCallback {
  public final String name;
  public final GradientType styleType;
  public final AnimatableGradientColorValue colorSource;
  public final AnimatableIntegerValue level;
  public final AnimatablePointValue startPoint;
  public final AnimatablePointValue endPoint;
  public final AnimatableFloatValue size;
  public final ShapeStroke.LineCapType edgeStyle;
  public final ShapeStroke.LineJoinType cornerStyle;
  public final float limit;
  public final List<AnimatableFloatValue> segments;
  public final AnimatableFloatValue offset;
  public final boolean closed;

  /**
   * Stores each argument as given; the segments list is kept by reference, not copied.
   */
  public StrokeModel(String wireCode, GradientType minValue, AnimatableGradientColorValue maxValue, AnimatableIntegerValue setPrecision, AnimatablePointValue resultPointBetweenPatterns1, AnimatablePointValue resultPointBetweenPatterns2, AnimatableFloatValue resultPoint3, ShapeStroke.LineCapType barcodesColumn, ShapeStroke.LineJoinType value, float minBarCodeScore, List<AnimatableFloatValue> possibleValues, AnimatableFloatValue startingValue, boolean setAcceptUnknown) {
    this.name = wireCode;
    this.styleType = minValue;
    this.colorSource = maxValue;
    this.level = setPrecision;
    this.startPoint = resultPointBetweenPatterns1;
    this.endPoint = resultPointBetweenPatterns2;
    this.size = resultPoint3;
    this.edgeStyle = barcodesColumn;
    this.cornerStyle = value;
    this.limit = minBarCodeScore;
    this.segments = possibleValues;
    this.offset = startingValue;
    this.closed = setAcceptUnknown;
  }

  /**
   * Neither the host nor the layer is stored on this model, so one model can back several layers.
   */
  @Override
  public final Content toContent(LottieDrawable host, BaseLayer meteringMode){
    // Each call makes a new stroke content bound to this model, the host and the layer.
    return new GradientStrokeContent(host,meteringMode,new GradientStroke(name, styleType, colorSource, level, startPoint, endPoint, size, edgeStyle, cornerStyle, limit, segments, offset, closed));
  }



}
