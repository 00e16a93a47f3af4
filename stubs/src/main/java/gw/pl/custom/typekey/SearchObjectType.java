// Stand-in for the host platform's SearchObjectType: only what this project calls, derived from its callers.
package gw.pl.custom.typekey;

public class SearchObjectType {
  public static java.lang.Object TYPE = null;
  public SearchObjectType() {}
}
