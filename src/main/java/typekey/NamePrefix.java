/*
 * Its generic get ignores the typecode and always returns null.
 */
package typekey;

public class NamePrefix {
  public NamePrefix() {}
  public static <T> T get(gw.api.archiving.upgrade.Typecode p0) { return null; }
}
