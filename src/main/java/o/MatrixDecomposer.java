package o;

final class MatrixDecomposer
  implements CircularRevealFrameLayout<ReactAccessibilityDelegate1>
{
  /**
   * The only instance, since the constructor is private.
   */
  static final MatrixDecomposer INSTANCE = new MatrixDecomposer();
  private static final ChipGroupLayoutParams sourceLanguageDescriptor;
  private static final ChipGroupLayoutParams targetLanguageDescriptor;
  
  /**
   * sourceLanguage is field 1 and targetLanguage is field 2. Keep these indices distinct and
   * unchanged, because each pairs a name with its number.
   */
  static
  {
    ChipGroupLayoutParams.Builder sourceBuilder = ChipGroupLayoutParams.builder("sourceLanguage");
    OnInterceptTouchEventListener sourceIndex = new OnInterceptTouchEventListener();
    sourceIndex.withIndex(1);
    sourceLanguageDescriptor = sourceBuilder.read(sourceIndex.build()).build();
    ChipGroupLayoutParams.Builder targetBuilder = ChipGroupLayoutParams.builder("targetLanguage");
    OnInterceptTouchEventListener targetIndex = new OnInterceptTouchEventListener();
    targetIndex.withIndex(2);
    targetLanguageDescriptor = targetBuilder.read(targetIndex.build()).build();
  }
  
  @Override
  public final void encode(Object value, Object context)
  {
    ReactAccessibilityDelegate1 delegate = (ReactAccessibilityDelegate1)value;
    CircularRevealGridLayout layout = (CircularRevealGridLayout)context;
    throw null;
  }
  
  private MatrixDecomposer() {}
}
