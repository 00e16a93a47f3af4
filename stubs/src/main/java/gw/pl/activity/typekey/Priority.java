// Stand-in for the host platform's Priority: only what this project calls, derived from its callers.
package gw.pl.activity.typekey;

public class Priority {
  public Priority() {}
}
