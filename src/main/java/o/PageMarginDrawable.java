/*
 * Callback contract that receives named byte payloads and answers three yes-or-no questions about
 * a name.
 */
package o;

public interface PageMarginDrawable {
  void read(String name, byte[] data);

  boolean accepts(String name);

  boolean handles(String name);

  boolean supports(String name);
}
