package o;

/** Animation over the frames of an animatable value, made by AnimatableProperty.createAnimation; the first commit names it but holds no file for it. */
public abstract class FrameAnimation {
}
