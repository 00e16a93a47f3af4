// Stand-in for the host platform's ActivityType: only what this project calls, derived from its callers.
package gw.pl.activity.typekey;

public class ActivityType {
  public static java.lang.Object TYPE = null;
  public ActivityType() {}
}
