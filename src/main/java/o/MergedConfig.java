/*
 * Immutable holder of seven values copied from an AccessConfig when it is built. Getters expose
 * the values. Each getter is annotated with ProgressBarShadowNode, and the fromJavaArgs numbers
 * run from 1 to 7 in the order the fields are declared.
 */
package o;

public final class MergedConfig
{
  /**
   * All seven fields are object references, and the boxed Long and Integer fields may hold null.
   * No getter unboxes a value, so null is returned as is.
   */
  private final Long longValue;
  private final UIManagerModuleListener listener;
  private final UIManagerModuleConstantsHelper constantsHelper;
  /**
   * The four Integer getters carry fromJavaArgs 4, 5, 6 and 7, in order from first to fourth.
   */
  private final Integer firstInt;
  private final Integer secondInt;
  private final Integer thirdInt;
  private final Integer fourthInt;
  
  @ProgressBarShadowNode(fromJavaArgs=1)
  public final Long getLongValue()
  {
    return this.longValue;
  }
  
  @ProgressBarShadowNode(fromJavaArgs=7)
  public final Integer getFourthInt()
  {
    return this.fourthInt;
  }
  
  @ProgressBarShadowNode(fromJavaArgs=5)
  public final Integer getSecondInt()
  {
    return this.secondInt;
  }
  
  @ProgressBarShadowNode(fromJavaArgs=6)
  public final Integer getThirdInt()
  {
    return this.thirdInt;
  }
  
  @ProgressBarShadowNode(fromJavaArgs=4)
  public final Integer getFirstInt()
  {
    return this.firstInt;
  }
  
  @ProgressBarShadowNode(fromJavaArgs=2)
  public final UIManagerModuleListener getListener()
  {
    return this.listener;
  }
  
  @ProgressBarShadowNode(fromJavaArgs=3)
  public final UIManagerModuleConstantsHelper getConstantsHelper()
  {
    return this.constantsHelper;
  }
  
  /**
   * Each field is a reference copy of the matching AccessConfig field, so null values pass
   * through. Reassigning config's fields later does not change this object.
   */
  MergedConfig(AccessConfig config, UIViewOperationQueue queue)
  {
    Long value = config.longValue;
    this.longValue = value;
    this.listener = config.listener;
    this.constantsHelper = config.constantsHelper;
    this.firstInt = config.firstInt;
    this.secondInt = config.secondInt;
    this.thirdInt = config.thirdInt;
    this.fourthInt = config.fourthInt;
  }
}
