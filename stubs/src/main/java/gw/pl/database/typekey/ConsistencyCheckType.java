// Stand-in for the host platform's ConsistencyCheckType: only what this project calls, derived from its callers.
package gw.pl.database.typekey;

public class ConsistencyCheckType {
  public static java.lang.Object TYPE = null;
  public ConsistencyCheckType() {}
}
