package app;

import java.util.List;

public final class StrokeModel implements ContentModel {
  public final String name;
  public final StyleType styleType;
  public final ColorSource colorSource;
  public final IntProperty level;
  public final PointProperty startPoint;
  public final PointProperty endPoint;
  public final FloatProperty size;
  public final StrokeStyles.Edge edgeStyle;
  public final StrokeStyles.Corner cornerStyle;
  public final float limit;
  public final List<FloatProperty> segments;
  public final FloatProperty offset;
  public final boolean closed;

  /**
   * Arguments map by position to name, styleType, colorSource, level, startPoint, endPoint, size,
   * edgeStyle, cornerStyle, limit, segments, offset, closed. Parameter names don't match the
   * fields.
   */
  public StrokeModel(String wireCode, StyleType minValue, ColorSource maxValue, IntProperty setPrecision, PointProperty resultPointBetweenPatterns1, PointProperty resultPointBetweenPatterns2, FloatProperty resultPoint3, StrokeStyles.Edge barcodesColumn, StrokeStyles.Corner value, float minBarCodeScore, List<FloatProperty> possibleValues, FloatProperty startingValue, boolean setAcceptUnknown) {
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
    // The list is stored by reference, so later changes by the caller show through.
    this.segments = possibleValues;
    this.offset = startingValue;
    this.closed = setAcceptUnknown;
  }

  @Override
  public final Content createContent(RenderHost host, Layer meteringMode){
    // Each call makes a new StrokeContent bound to this model, the host and the layer.
    return new StrokeContent(host,meteringMode,this);
  }



}
