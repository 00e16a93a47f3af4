/*
 * Its generic get accepts any object and always returns null.
 */
package typekey;

public class NameSuffix {
  public NameSuffix() {}
  public static <T> T get(java.lang.Object p0) { return null; }
}
