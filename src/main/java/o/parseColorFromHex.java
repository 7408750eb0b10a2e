/*
 * Declares two parameterless boolean queries and two boolean checks that each take a pair of
 * calculateAverageColor values.
 */
package o;

public interface parseColorFromHex {
  boolean setTextDecorationLine();
  
  boolean setTextShadowColor();
  
  boolean valueOf(calculateAverageColor first, calculateAverageColor second);
  
  boolean RemoteActionCompatParcelizer(calculateAverageColor first, calculateAverageColor second);
}
