// Stand-in for the host platform's GWBaseDateCoreEnhancement: only what this project calls, derived from its callers.
package gw.util;

public class GWBaseDateCoreEnhancement {
  public GWBaseDateCoreEnhancement() {}
  public static java.util.Date getCurrentDate() { return null; }
}
