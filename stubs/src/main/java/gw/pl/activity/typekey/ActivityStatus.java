// Stand-in for the host platform's ActivityStatus: only what this project calls, derived from its callers.
package gw.pl.activity.typekey;

public class ActivityStatus {
  public ActivityStatus() {}
}
