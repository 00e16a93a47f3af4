// Stand-in for the host platform's StartPointType: only what this project calls, derived from its callers.
package gw.pl.activity.typekey;

public class StartPointType {
  public static java.lang.Object TYPE = null;
  public StartPointType() {}
}
