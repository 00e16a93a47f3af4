// Stand-in for the host platform's CustomHistoryType: only what this project calls, derived from its callers.
package gw.pl.history.typekey;

public class CustomHistoryType extends typekey.CustomHistoryType {
  public CustomHistoryType() {}
}
