// Stand-in for the host platform's GWBaseDateCoreEnhancement: only what this project calls, derived from its callers; the current date is the system clock's.
package gw.util;

public class GWBaseDateCoreEnhancement {
  public GWBaseDateCoreEnhancement() {}
  public static java.util.Date getCurrentDate() { return com.elnovio.pl.system.dependency.PLDependencies.getSystemClock().getDateTime(); }
}
