package o;

/** Base of TextAttributes, whose callbacks each come with a Status; the first commit names it but holds no file for it. */
public abstract class getEffectiveMaxFontSizeMultiplier {
}
