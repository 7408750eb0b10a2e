package o;

final class ErrorFieldResolver
  implements CircularRevealFrameLayout<PointerEvents>
{
  /**
   * The only instance, since the constructor is private.
   */
  static final ErrorFieldResolver INSTANCE = new ErrorFieldResolver();
  private static final ChipGroupLayoutParams errorCodeDescriptor;
  private static final ChipGroupLayoutParams errorSpaceDescriptor;
  
  /**
   * errorSpace is field 1 and errorCode is field 2. Keep these indices distinct and unchanged,
   * because each pairs a name with its number.
   */
  static
  {
    ChipGroupLayoutParams.Builder spaceBuilder = ChipGroupLayoutParams.builder("errorSpace");
    OnInterceptTouchEventListener spaceIndex = new OnInterceptTouchEventListener();
    spaceIndex.withIndex(1);
    errorSpaceDescriptor = spaceBuilder.read(spaceIndex.build()).build();
    ChipGroupLayoutParams.Builder codeBuilder = ChipGroupLayoutParams.builder("errorCode");
    OnInterceptTouchEventListener codeIndex = new OnInterceptTouchEventListener();
    codeIndex.withIndex(2);
    errorCodeDescriptor = codeBuilder.read(codeIndex.build()).build();
  }
  
  @Override
  public final void encode(Object value, Object context)
  {
    PointerEvents events = (PointerEvents)value;
    CircularRevealGridLayout layout = (CircularRevealGridLayout)context;
    throw null;
  }
  
  private ErrorFieldResolver() {}
}
