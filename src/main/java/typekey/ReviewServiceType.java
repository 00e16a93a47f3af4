/*
 * Holds no state, and hasCategory returns false for any argument.
 */
package typekey;

public class ReviewServiceType {
  public ReviewServiceType() {}
  public boolean hasCategory(typekey.Contact p0) { return false; }
}
