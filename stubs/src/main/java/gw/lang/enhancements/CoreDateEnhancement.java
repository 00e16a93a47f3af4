// Stand-in for the host platform's CoreDateEnhancement: only what this project calls, derived from its callers.
package gw.lang.enhancements;

public class CoreDateEnhancement {
  public CoreDateEnhancement() {}
  public static java.util.Date addDays(java.util.Date p0, int p1) { return null; }
  public static java.util.Date getToday() { return null; }
}
