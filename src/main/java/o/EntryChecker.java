/*
 * Single-method contract that decides, as a boolean, whether a named entry passes a numbered
 * check.
 */
package o;

public abstract interface EntryChecker {
  public abstract boolean checkEntry(String entryName, int checkMethod);
}
