// Stand-in for the host platform's HistoryType: only what this project calls, derived from its callers.
package gw.pl.history.typekey;

public class HistoryType extends typekey.HistoryType {
  public static java.lang.Object TYPE = null;
  public HistoryType() {}
}
