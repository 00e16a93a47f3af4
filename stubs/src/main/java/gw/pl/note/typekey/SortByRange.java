// Stand-in for the host platform's SortByRange: only what this project calls, derived from its callers.
package gw.pl.note.typekey;

public class SortByRange {
  public static java.lang.Object TYPE = null;
  public SortByRange() {}
}
