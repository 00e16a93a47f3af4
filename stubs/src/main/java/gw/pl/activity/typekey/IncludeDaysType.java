// Stand-in for the host platform's IncludeDaysType: only what this project calls, derived from its callers.
package gw.pl.activity.typekey;

public class IncludeDaysType {
  public IncludeDaysType() {}
}
