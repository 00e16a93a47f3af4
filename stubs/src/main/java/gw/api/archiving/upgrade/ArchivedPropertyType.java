// Stand-in for the host platform's ArchivedPropertyType: only what this project calls, derived from its callers.
package gw.api.archiving.upgrade;

public class ArchivedPropertyType {
  public static java.lang.Object REFERENCE = null;
  public static java.lang.Object REGULAR = null;
  public static java.lang.Object TYPEKEY = null;
  public ArchivedPropertyType() {}
}
