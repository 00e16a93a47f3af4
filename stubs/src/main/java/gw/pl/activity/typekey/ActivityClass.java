// Stand-in for the host platform's ActivityClass: only what this project calls, derived from its callers.
package gw.pl.activity.typekey;

public class ActivityClass {
  public ActivityClass() {}
}
